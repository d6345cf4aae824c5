/*
 * Rebuilds a BooleanParcel from a Parcel. It reads an object header to find where the object ends,
 * then reads field headers until that point. The field whose header has low 16 bits equal to 1
 * supplies the boolean; all other fields are skipped, and a missing field leaves false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                MiscUtils.skipField(header, parcel);
            } else {
                value = MiscUtils.readBoolean(header, parcel);
            }
        }
        MiscUtils.validateEnd(end, parcel);
        return new BooleanParcel(value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BooleanParcel[size];
    }
}
