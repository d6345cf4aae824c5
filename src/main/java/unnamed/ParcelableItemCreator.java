/*
 * Rebuilds a ParcelableItem from a parcel written as tagged fields. The loop reads each header int
 * and takes the field id from its low 16 bits. Id 1 fills the first int, id 2 the string and id 3
 * the second int, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: a null string and zero ints.
        String str = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int i3 = readInt & 65535;
            if (i3 == 1) {
                i = MiscUtils.readInt(readInt, parcel);
            } else if (i3 == 2) {
                str = MiscUtils.readString(readInt, parcel);
            } else if (i3 != 3) {
                MiscUtils.skipField(readInt, parcel);
            } else {
                i2 = MiscUtils.readInt(readInt, parcel);
            }
        }
        MiscUtils.ensureAtEnd(end, parcel);
        return new ParcelableItem(i, str, i2);
    }

    public Object[] newArray(int i) {
        return new ParcelableItem[i];
    }
}
