/*
 * Rebuilds an hs1 from a Parcel by walking tagged fields up to the end that x30.G0 reports. Field
 * 1 is read as an int, field 2 as a string, and unknown fields are skipped with x30.D0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i2 = 0;
        int end = x30.G0(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id.
            switch ((char) readInt) {
                case 1:
                    i2 = x30.t0(readInt, parcel);
                    break;
                case 2:
                    str = x30.E(readInt, parcel);
                    break;
                default:
                    x30.D0(readInt, parcel);
                    break;
            }
        }
        x30.J(end, parcel);
        return new hs1(i2, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i2) {
        return new hs1[i2];
    }
}
