/*
 * Rebuilds a SignInConfiguration from a Parcel. It reads the object header to learn where the
 * object's data ends, then reads tagged fields up to that position, keeping field 2 as a string
 * and field 5 as GoogleSignInOptions and skipping any other field. After the loop the end position
 * is checked, and both values, null when their field was absent, go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        int end = MiscUtils.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the header's low 16 bits, which the switch matches as the
            // field number.
            switch ((char) header) {
                case 2:
                    str = MiscUtils.readString(header, parcel);
                    break;
                case 5:
                    googleSignInOptions = (GoogleSignInOptions) MiscUtils.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        MiscUtils.validateEnd(end, parcel);
        return new SignInConfiguration(str, googleSignInOptions);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
