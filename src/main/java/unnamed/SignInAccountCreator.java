/*
 * Rebuilds a SignInAccount from a parcel. It reads the object header to find the end position,
 * then reads field headers until that position, dispatching on the low 16 bits of each header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        // Fields absent from the parcel leave both strings empty and the account null.
        String firstString = "";
        GoogleSignInAccount googleSignInAccount = null;
        String secondString = "";
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 4:
                    firstString = MiscUtils.readString(header, parcel);
                    break;
                case 7:
                    googleSignInAccount = (GoogleSignInAccount) MiscUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 8:
                    secondString = MiscUtils.readString(header, parcel);
                    break;
                default:
                    // Unknown field ids are skipped, so extra fields do not stop parsing.
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        // Checked after the loop, once every field up to end has been consumed.
        MiscUtils.validateEnd(end, parcel);
        return new SignInAccount(firstString, googleSignInAccount, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }
}
