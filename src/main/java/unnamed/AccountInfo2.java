/*
 * Holds an account identifier and password as an immutable parcelable value. The constructor
 * checks both with xl5 before storing them. Equality and hashing use both fields, and
 * writeToParcel writes them as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class AccountInfo2 extends w4 {
    public static final Parcelable.Creator<AccountInfo2> CREATOR = new ded();
    public final String id;
    public final String password;
    
    public AccountInfo2(final String id, final String password) {
        xl5.x(id, "Account identifier cannot be null");
        // The identifier is trimmed before the emptiness check, so it is judged and stored without
        // surrounding whitespace.
        final String trim = id.trim();
        xl5.t(trim, "Account identifier cannot be empty");
        this.id = trim;
        xl5.s(password);
        this.password = password;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof AccountInfo2) {
            final AccountInfo2 accountInfo2 = (AccountInfo2)o;
            return y32.s(this.id, accountInfo2.id) && y32.s(this.password, accountInfo2.password);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal accounts give equal hash
        // codes.
        return Arrays.hashCode(new Object[] { this.id, this.password });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here goes to z30.r0 only after both fields are written, so any new
        // field must be written between these calls.
        final int headerPosition = z30.o0(20293, parcel);
        z30.j0(parcel, 1, this.id, false);
        z30.j0(parcel, 2, this.password, false);
        z30.r0(headerPosition, parcel);
    }
}
