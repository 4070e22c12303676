package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    public int lastHeaderStart = -1;
    public final int endPosition;
    public int currentField = -1;
    public int position;
    public final int startPosition;

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap firstCache, ArrayMap secondCache, ArrayMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;

    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    // Walks the field headers until the requested field id is reached or passed.
    @Override
    public final boolean seekField(int field) {
        while (this.position < this.endPosition) {
            if (this.currentField == field) {
                return true;
            }
            if ((String.valueOf(this.currentField)).compareTo(String.valueOf(field)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int fieldLength = this.parcel.readInt();
            this.currentField = this.parcel.readInt();
            this.position += fieldLength;
        }
        return this.currentField == field;
    }

    // Back-fills the length of the previous field before starting a new header.
    @Override
    public final void writeFieldHeader(int field) {
        if (this.lastHeaderStart >= 0) {
            int headerStart = this.offsets.get(this.lastHeaderStart);
            int dataStart = this.parcel.dataPosition();
            this.parcel.setDataPosition(headerStart);
            this.parcel.writeInt(dataStart - headerStart);
            this.parcel.setDataPosition(dataStart);
        }
        this.lastHeaderStart = field;
        this.offsets.put(field, this.parcel.dataPosition());
        this.parcel.writeInt(0);  // Field length
        this.parcel.writeInt(field);  // Field ID
    }

    @Override
    public final ParcelWriter startSubObject() {
        int subEnd;
        if (this.position == this.startPosition) {
            subEnd = this.endPosition;
        } else {
            subEnd = this.position;
        }
        return new ParcelWriter(this.parcel, this.parcel.dataPosition(), subEnd, this.prefix + "  ", this.firstCache, this.secondCache, this.thirdCache);
    }
}
