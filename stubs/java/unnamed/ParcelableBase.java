// Stands in for the renamed library base of parcelable ranges (ParcelableRange): a protocol version and
// a flags word, written to a parcel before the fields of the subclass and read back in the same order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public final int protocolVersion;
    public final int flags;

    public ParcelableBase(int protocolVersion, int flags) {
        this.protocolVersion = protocolVersion;
        this.flags = flags;
    }

    public ParcelableBase(int unused, Parcel parcel) {
        this.protocolVersion = parcel.readInt();
        this.flags = parcel.readInt();
    }

    public abstract byte typeCode();

    public abstract long getStart();

    public abstract long getEnd();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.protocolVersion);
        parcel.writeInt(this.flags);
    }
}
