/*
 * Parcelable.Creator that rebuilds GoogleSignInOptions from a parcel.
 * ApiClient.validateObjectHeader yields the end position. Each field header is then read and
 * dispatched on its id to the matching ApiClient reader until that position is reached. Fields may
 * arrive in any order, and absent fields keep their defaults of 0, null or false. After the loop,
 * ensureAtEnd is called with the end position before the options are constructed.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ApiClient.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        Account account = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        ArrayList arrayList2 = null;
        boolean z3 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, while the full
            // header is passed on to each reader.
            switch ((char) readInt) {
                case 1:
                    i = ApiClient.readInt(readInt, parcel);
                    break;
                case 2:
                    arrayList = ApiClient.createTypedList(parcel, readInt, Scope.CREATOR);
                    break;
                case 3:
                    account = (Account) ApiClient.createParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case 4:
                    z = ApiClient.readBoolean(readInt, parcel);
                    break;
                case 5:
                    z2 = ApiClient.readBoolean(readInt, parcel);
                    break;
                case 6:
                    z3 = ApiClient.readBoolean(readInt, parcel);
                    break;
                case 7:
                    str = ApiClient.createString(readInt, parcel);
                    break;
                case '\b':
                    str2 = ApiClient.createString(readInt, parcel);
                    break;
                case '\t':
                    arrayList2 = ApiClient.createTypedList(parcel, readInt, ImpliedScope.CREATOR);
                    break;
                case '\n':
                    str3 = ApiClient.createString(readInt, parcel);
                    break;
                default:
                    // Ids without a case are skipped, so a parcel that carries extra fields is
                    // still read.
                    ApiClient.skipUnknownField(readInt, parcel);
                    break;
            }
        }
        ApiClient.ensureAtEnd(end, parcel);
        // The constructor order differs from the id order. Ids 4, 5 and 6 feed the three booleans,
        // and ids 7, 8 and 10 feed the three strings. Id 9's list passes through
        // GoogleSignInOptions.t0 first.
        return new GoogleSignInOptions(i, arrayList, account, z, z2, z3, str, str2, GoogleSignInOptions.t0(arrayList2), str3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleSignInOptions[i];
    }
}
