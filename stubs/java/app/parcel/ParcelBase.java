/*
 * Stand-in for the renamed androidx.versionedparcelable VersionedParcel that app/parcel/ParcelWriter
 * extends: its three caches and the field calls ParcelWriter overrides.
 */
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelBase {
    public final ArrayMap firstCache;
    public final ArrayMap secondCache;
    public final ArrayMap thirdCache;

    public ParcelBase(ArrayMap firstCache, ArrayMap secondCache, ArrayMap thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    public abstract boolean seekField(int field);

    public abstract void writeFieldHeader(int field);

    public abstract ParcelBase startSubObject();
}
