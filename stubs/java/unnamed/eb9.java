// Stands in for the player library's merged creator of ID3 frames (letter name); kind 0 is the PRIV frame,
// read back by PrivFrame's parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class eb9 implements Parcelable.Creator {
    public final int kind;

    public eb9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            return new PrivFrame(parcel);
        }
        throw new IllegalArgumentException("Unknown frame kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new PrivFrame[size];
        }
        throw new IllegalArgumentException("Unknown frame kind " + kind);
    }
}
