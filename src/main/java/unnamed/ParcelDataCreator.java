/*
 * Rebuilds a ParcelData from a parcel that holds a header-framed run of tagged fields, and
 * supplies typed arrays of it for the Parcelable.Creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end, and the loop
        // below reads until it reaches it.
        int end = MiscUtils.readObjectHeader(parcel);
        int number = 0;
        byte[] bytes = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field id, because of the char cast;
            // the whole header is still passed on so each reader can size its value.
            switch ((char) header) {
                case 1:
                    number = MiscUtils.readInt(header, parcel);
                    break;
                case 2:
                    firstString = MiscUtils.readString(header, parcel);
                    break;
                case 3:
                    bytes = MiscUtils.readByteArray(header, parcel);
                    break;
                case 4:
                    secondString = MiscUtils.readString(header, parcel);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so reading continues
                    // past them.
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        MiscUtils.validateEnd(end, parcel);
        // Fields absent from the parcel keep their defaults of 0 and null; the constructor order
        // differs from the tag order.
        return new ParcelData(firstString, secondString, number, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelData[i];
    }
}
