// Stands in for the renamed Play services creator of rad: reads back the fields that rad.writeToParcel
// writes (1 and 3 ints, 2 a string); hands on to com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class bbd implements Parcelable.Creator<rad> {
    @Override
    public rad createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int a = 0;
        String b = null;
        int c = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    a = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    b = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    c = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new rad(a, b, c);
    }

    @Override
    public rad[] newArray(int size) {
        return new rad[size];
    }
}
