/*
 * Stand-in for the renamed androidx.versionedparcelable VersionedParcel that app/parcel/ParcelWriter
 * extends: its three caches and the field calls ParcelWriter overrides.
 */
package app.parcel;

import androidx.collection.b_2;

public abstract class ParcelBase {
    public final b_2 firstCache;
    public final b_2 secondCache;
    public final b_2 thirdCache;

    public ParcelBase(b_2 firstCache, b_2 secondCache, b_2 thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    public abstract boolean seekField(int field);

    public abstract void writeFieldHeader(int field);

    public abstract ParcelBase startSubObject();
}
