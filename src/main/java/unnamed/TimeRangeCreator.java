/*
 * Rebuilds TimeRanges.Range objects from a Parcel for Android parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads two longs, then an int. This order must match the order in which the range was
        // written, or the values land in the wrong fields.
        long first = parcel.readLong();
        long second = parcel.readLong();
        int third = parcel.readInt();
        return new TimeRanges.Range(first, second, third);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimeRanges.Range[i];
    }
}
