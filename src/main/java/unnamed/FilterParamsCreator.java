/*
 * Rebuilds a SettingsData object from a parcel written as a sequence of tagged fields.
 * validateObjectHeader yields the end position, and the loop reads one header per field,
 * dispatching on its low 16 bits to a reader for field ids 1 to 7; unknown ids are skipped so
 * extra fields do not stop reading. ensureAtEnd then checks the position against that end. Fields
 * absent from the parcel keep their false or null defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FilterParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ApiClient.validateObjectHeader(parcel);
        boolean secondValue = false;
        boolean value = false;
        boolean thirdValue = false;
        String label = null;
        String secondLabel = null;
        String thirdLabel = null;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while each reader
            // still gets the full header.
            switch ((char) header) {
                case 1:
                    value = ApiClient.readBoolean(header, parcel);
                    continue;
                case 2:
                    label = ApiClient.createString(header, parcel);
                    continue;
                case 3:
                    secondLabel = ApiClient.createString(header, parcel);
                    continue;
                case 4:
                    secondValue = ApiClient.readBoolean(header, parcel);
                    continue;
                case 5:
                    thirdLabel = ApiClient.createString(header, parcel);
                    continue;
                case 6:
                    items = ApiClient.createStringList(header, parcel);
                    continue;
                case 7:
                    thirdValue = ApiClient.readBoolean(header, parcel);
                    continue;
                default:
                    ApiClient.skipUnknownField(header, parcel);
                    continue;
            }
        }
        ApiClient.ensureAtEnd(end, parcel);
        return new SettingsData(value, label, secondLabel, secondValue, thirdLabel, items, thirdValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsData[size];
    }
}
