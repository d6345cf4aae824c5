// Stands in for the renamed Play services creator of ParcelableIntList: reads back the fields that
// ParcelableIntList.writeToParcel writes (1 the code, 2 the items); hands on to
// com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

public class ListItemCreator implements Parcelable.Creator<ParcelableIntList> {
    public ListItemCreator() { }

    @Override
    public ParcelableIntList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, ParcelableIntList.class.getClassLoader());
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntList(code, items);
    }

    @Override
    public ParcelableIntList[] newArray(int size) {
        return new ParcelableIntList[size];
    }
}
