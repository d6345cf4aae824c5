/*
 * Parcelable point in time that answers whether a given time has reached it. Equality, hashing and
 * the parcel form all use only the one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DeadlineMarker implements d91 {
    public static final Parcelable.Creator<DeadlineMarker> CREATOR = new o6(19);
    public final long timestamp;

    public DeadlineMarker(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeadlineMarker)) {
            return false;
        }
        return this.timestamp == ((DeadlineMarker) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timestamp)});
    }

    @Override
    public final boolean hasReached(long j) {
        // The check is inclusive: with timestamp 100, 100 returns true and 99 returns false.
        return j >= this.timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes exactly one long, which is what CREATOR must read back.
        parcel.writeLong(this.timestamp);
    }
}
