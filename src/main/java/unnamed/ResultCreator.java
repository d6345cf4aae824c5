/*
 * Reads a ParcelResult from a parcel section that ends at a recorded position, field by field,
 * using the id in each header. Fields 2 and 4 are ints and 3 is a string, and any other id is
 * skipped. Fields that are absent keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and the loop must not read
        // past it.
        int end = MiscUtils.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    i = MiscUtils.readInt(header, parcel);
                    break;
                case 3:
                    str = MiscUtils.readString(header, parcel);
                    break;
                case 4:
                    i2 = MiscUtils.readInt(header, parcel);
                    break;
                default:
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        // Checks that reading stopped at end, after all fields are consumed.
        MiscUtils.validateEnd(end, parcel);
        return new ParcelResult(i, str, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array, as Parcelable.Creator requires for arrays of this type.
        return new ParcelResult[i];
    }
}
