/*
 * A parcelable start and end pair of longs tagged with type code 1, written after the base class
 * fields and read back in the same order.
 */
package unnamed;

import android.os.Parcel;

public class ParcelableRange extends ParcelableBase {
    public final long end;
    public final long start;

    @Override
    public byte typeCode() {
        return (byte) 1;
    }

    public ParcelableRange(int protocolVersion, long start, long end) {
        super(protocolVersion, 0);
        this.start = start;
        this.end = end;
    }

    public ParcelableRange(Parcel in) {
        // Base fields are read first, then start, then end, matching the order writeToParcel
        // writes them; changing either order would corrupt the values read.
        super(0, in);
        this.start = in.readLong();
        this.end = in.readLong();
    }

    @Override
    public final long getStart() {
        return this.start;
    }

    @Override
    public final long getEnd() {
        return this.end;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeLong(this.start);
        out.writeLong(this.end);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
