// Stands in for the shared Parcelable.Creator (renamed) that builds one of several parcelables,
// chosen by kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 27 is built, as a NamedCount read as a string then an int; any other kind throws.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 27:
                return new NamedCount(parcel.readString(), parcel.readInt());
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new NamedCount[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
