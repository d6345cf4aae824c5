// Stands in for the player library's ID3 frame base (letter name): a metadata entry that is parcelable
// and carries its four-letter frame id in a.
package unnamed;

import android.os.Parcelable;

public abstract class d95 implements Parcelable {
    public final String a;

    public d95(String id) {
        this.a = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
