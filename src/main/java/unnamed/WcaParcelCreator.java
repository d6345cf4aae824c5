/*
 * Reads a wca from a parcel laid out as tagged fields up to the object's end position. Fields 1 to
 * 3 fill variant, a nested parcel and an icon, and any other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WcaParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = x30.G0(parcel);

        int variant = 0;
        Parcel value = null;
        ecd icon = null;

        while (parcel.dataPosition() < objectEnd) {
            int fieldDesc = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; for example, header 0x00080002
            // gives id 2.
            char fieldId = (char) fieldDesc;

            switch (fieldId) {
                case 1:
                    variant = x30.t0(fieldDesc, parcel);
                    break;
                case 2:
                    int nestedSize = x30.x0(fieldDesc, parcel);
                    int nestedStart = parcel.dataPosition();
                    // A zero-length field yields null; otherwise its bytes are copied into a new
                    // Parcel, and reading resumes just past them.
                    if (nestedSize == 0) {
                        value = null;
                    } else {
                        value = Parcel.obtain();
                        value.appendFrom(parcel, nestedStart, nestedSize);
                        parcel.setDataPosition(nestedStart + nestedSize);
                    }
                    break;
                 case 3:
                    icon = (ecd) x30.D(parcel, fieldDesc, ecd.CREATOR);
                    break;
                default:
                    x30.D0(fieldDesc, parcel);
                    break;
            }
        }
        x30.J(objectEnd, parcel);
        return new wca(variant, value, icon);
    }

    @Override
    public final Object[] newArray(int size) {
        return new wca[size];
    }
}
