/*
 * Parcelable pair of a name and a count; writeToParcel writes the name and then the count, and
 * CREATOR must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelableCreatorFactory(27);
    public String name;
    public int count;

    public NamedCount(final String name, final int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.name);
        parcel.writeInt(this.count);
    }

    public NamedCount() {}
}
