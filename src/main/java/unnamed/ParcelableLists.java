/*
 * Parcelable holding two lists that are written as numbered fields inside a header. The
 * constructor turns a null list into an empty one, so both fields are never null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableLists extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new ParcelableListsCreator();
    public final List firstList;
    public final List secondList;

    /**
     * A null argument becomes a new empty ArrayList, so writeToParcel never gets a null list.
     */
    public ParcelableLists(ArrayList arrayList, ArrayList arrayList2) {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        this.firstList = arrayList;
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
        }
        this.secondList = arrayList2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both lists must be written between beginHeader and finishHeader. The reading side must
        // expect field 1 for the first list and field 2 for the second.
        int header = ImageComposables.beginHeader(20293, parcel);
        ImageComposables.writeList(parcel, 1, this.firstList, false);
        ImageComposables.writeList(parcel, 2, this.secondList, false);
        ImageComposables.finishHeader(header, parcel);
    }
}
