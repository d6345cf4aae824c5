/*
 * A parcelable frame with id "PRIV" that holds an owner string and a byte array. Equality and
 * hashing use both values, comparing array contents rather than references, and writeToParcel
 * writes them in the order the Parcel constructor reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends d95 {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new eb9(0);
    public final String owner;
    public final byte[] data;

    public PrivFrame(Parcel parcel) {
        super("PRIV");
        this.owner = parcel.readString();
        this.data = parcel.createByteArray();
    }

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (PrivFrame.class == type) {
                PrivFrame other = (PrivFrame) obj;
                if (dlc.a(owner, other.owner) && Arrays.equals(this.data, other.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        // With a null owner and null data this gives 527 * 31 = 16337, since Arrays.hashCode(null)
        // is 0.
        int result = (527 + (owner != null ? owner.hashCode() : 0)) * 31;
        return Arrays.hashCode(data) + result;
    }

    @Override
    public final String toString() {
        // Only the id and owner are shown; the data bytes are left out.
        return this.a + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
