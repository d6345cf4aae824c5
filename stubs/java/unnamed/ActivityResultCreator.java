// Stands in for the creator of androidx.activity.result.ActivityResult, which the project keeps as
// ActivityResultParcel: it reads back what ActivityResultParcel.writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator<ActivityResultParcel> {
    @Override
    public ActivityResultParcel createFromParcel(Parcel parcel) {
        return new ActivityResultParcel(parcel);
    }

    @Override
    public ActivityResultParcel[] newArray(int size) {
        return new ActivityResultParcel[size];
    }
}
