// Stands in for the renamed library base of parcelable results (ThrowableResult): an id and a flags
// word, written to a parcel before the fields of the subclass and read back in the same order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
    public final int id;
    public final int flags;

    public ResultBase(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }

    public ResultBase(int unused, Parcel parcel) {
        this.id = parcel.readInt();
        this.flags = parcel.readInt();
    }

    public abstract long getTimestamp();

    public abstract byte getStatus();

    public abstract Throwable getCause();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.flags);
    }
}
