/*
 * Parcelable value holding two byte arrays, compared by array contents in equals. It writes them
 * as parcel fields 1 and 2 between a header opened by z30.o0 and finished by z30.r0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BytePairParcelable extends w4 {

    public static final Parcelable.Creator<BytePairParcelable> CREATOR = new fkd();

    public final byte[] first;

    public final byte[] second;

    public BytePairParcelable(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytePairParcelable)) {
            return false;
        }
        BytePairParcelable other = (BytePairParcelable) obj;
        return Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by o0 must be handed to r0 after both fields are written, so the
        // order of these calls matters.
        int headerPosition = z30.o0(20293, parcel);
        z30.b0(parcel, 1, this.first, false);
        z30.b0(parcel, 2, this.second, false);
        z30.r0(headerPosition, parcel);
    }
}
