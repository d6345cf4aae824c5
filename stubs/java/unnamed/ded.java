// Stands in for the Play services sign-in password's renamed safe-parcel creator: reads the id
// (field 1) and the password (field 2) back with the real SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads fields until the header's end: 1 is the id, 2 the password, others skipped; an absent
 * field leaves null.
 */
public final class ded implements Parcelable.Creator<AccountInfo2> {
    @Override
    public AccountInfo2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String password = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo2(id, password);
    }

    @Override
    public AccountInfo2[] newArray(int size) {
        return new AccountInfo2[size];
    }
}
