/*
 * Carries an activity result code and an optional Intent, and moves both through an Android
 * Parcel. writeToParcel writes the int code, then a 0/1 presence flag, then the Intent only when
 * it is present. The Parcel constructor reads the same fields back in the same order, so the two
 * must change together. toString shows -1 as RESULT_OK, 0 as RESULT_CANCELED and any other code as
 * its number.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {

    public final Intent data;

    public final int resultCode;

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ActivityResultCreator();

    public ActivityResultParcel(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String string;
        int i = this.resultCode;
        Companion.getClass();
        if (i == -1) {
            string = "RESULT_OK";
        } else if (i != 0) {
            string = String.valueOf(i);
        } else {
            string = "RESULT_CANCELED";
        }
        return "ActivityResult{resultCode=" + string + ", data=" + this.data + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The presence flag lets the reader skip Intent.CREATOR when data is null; for example, a
        // result of (0, null) writes just two ints.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }

    public ActivityResultParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the first readInt is the result code and the
        // second is the presence flag, matching the write order.
        this(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
    }
}
