/*
 * Parcelable holding a list of selected names and a list of entries; it writes names then entries
 * to a Parcel, and its Parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SelectionState implements Parcelable
{
    public static final Parcelable.Creator<SelectionState> CREATOR;
    public final ArrayList entries;
    public final ArrayList selectedNames;
    
    static {
        CREATOR = new StateCreator(10);
    }
    
    public SelectionState(final ArrayList selectedNames, final ArrayList entries) {
        this.selectedNames = selectedNames;
        this.entries = entries;
    }
    
    public SelectionState(final Parcel parcel) {
        this.selectedNames = parcel.createStringArrayList();
        // Read order must match writeToParcel: names first, then entries.
        this.entries = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }
    
    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeStringList(this.selectedNames);
        parcel.writeTypedList(this.entries);
    }
}
