/*
 * Rebuilds an AuthorizationRequest from a Parcel that holds one header-delimited record of
 * numbered fields. createFromParcel first reads where the record ends, then reads field headers
 * until it reaches that position, and the low 16 bits of each header pick the field. Known ids
 * fill local variables, and any other id is passed to skipUnknownField, so fields may come in any
 * order or be missing. The position is checked against the end before the nine values go to the
 * AuthorizationRequest constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthorizationRequest[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop, and the loop below
        // reads up to it.
        int end = MiscUtils.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        Account account = null;
        String str2 = null;
        String str3 = null;
        Bundle bundle = null;
        // A missing boolean field stays false and a missing object field stays null.
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag8 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, and each
            // reader gets the whole header to find the field's length.
            switch ((char) header) {
                case 1:
                    arrayList = MiscUtils.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 2:
                    str = MiscUtils.createString(header, parcel);
                    break;
                case 3:
                    flag3 = MiscUtils.readBoolean(header, parcel);
                    break;
                case 4:
                    flag4 = MiscUtils.readBoolean(header, parcel);
                    break;
                case 5:
                    account = (Account) MiscUtils.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    str2 = MiscUtils.createString(header, parcel);
                    break;
                case 7:
                    str3 = MiscUtils.createString(header, parcel);
                    break;
                // '\b' and '\t' are field ids 8 and 9.
                case '\b':
                    flag8 = MiscUtils.readBoolean(header, parcel);
                    break;
                case '\t':
                    bundle = MiscUtils.createBundle(header, parcel);
                    break;
                default:
                    MiscUtils.skipUnknownField(header, parcel);
                    break;
            }
        }
        MiscUtils.ensureAtEnd(end, parcel);
        return new AuthorizationRequest(arrayList, str, flag3, flag4, account, str2, str3, flag8, bundle);
    }
}
