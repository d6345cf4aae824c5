/*
 * Parcelable pairing an int code with a list, recreated through ListItemCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelableIntList extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ListItemCreator();
    public final int code;
    public List items;

    public ParcelableIntList(int i, List list) {
        this.code = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // code is written as field 1 and items as field 2; the position returned here must be
        // passed to finishObjectHeader to close the object.
        int beginObjectHeader = ImageComposables.beginObjectHeader(20293, parcel);
        ImageComposables.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ImageComposables.writeList(parcel, 2, this.items, false);
        ImageComposables.finishObjectHeader(beginObjectHeader, parcel);
    }
}
