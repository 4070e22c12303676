/*
 * Stand-in for MMKV's ParcelableMMKV (an instance handed across processes by its file descriptors).
 * The app only builds it from a parcel, so it keeps what the parcel carried.
 */
package com.tencent.mmkv;

/**
 * Unlike MMKV's class, this one is not Parcelable and has no toMMKV().
 */
public final class ParcelableMMKV {
    private final String mmapID;
    private final int ashmemFD;
    private final int ashmemMetaFD;
    private final String cryptKey;

    public ParcelableMMKV(String mmapID, int ashmemFD, int ashmemMetaFD, String cryptKey) {
        this.mmapID = mmapID;
        this.ashmemFD = ashmemFD;
        this.ashmemMetaFD = ashmemMetaFD;
        this.cryptKey = cryptKey;
    }
}
