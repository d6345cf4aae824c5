// Stands in for the renamed Play services creator of ParcelableLists: reads the two lists that
// ParcelableLists.writeToParcel writes (fields 1 and 2), handing on to SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a ParcelableLists: field 1 and field 2 fill the first and second list, other fields are
 * skipped, and reading stops at the object's end.
 */
public class ParcelableListsCreator implements Parcelable.Creator<ParcelableLists> {
    public ParcelableListsCreator() { }

    @Override
    public ParcelableLists createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ClassLoader loader = ParcelableLists.class.getClassLoader();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    SafeParcelReader.readList(parcel, header, first, loader);
                    break;
                case 2:
                    SafeParcelReader.readList(parcel, header, second, loader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableLists(first, second);
    }

    @Override
    public ParcelableLists[] newArray(int size) {
        return new ParcelableLists[size];
    }
}
