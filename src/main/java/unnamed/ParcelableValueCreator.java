/*
 * Rebuilds a NullableNumbers from a parcel by reading tagged fields until the object's end
 * position. Fields 1 and 2 fill the two Integers and fields 3 and 4 fill the two Floats. Any field
 * that never appears stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer firstInt = null;
        Integer secondInt = null;
        Float firstFloat = null;
        Float secondFloat = null;

        // The loop below treats end as the data position where this object's fields stop.
        int end = ApiClient.readObjectHeader(parcel);
        
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, and those bits select the
            // field.
            char fieldId = (char) header;
            switch (fieldId) {
                case 1: {
                    firstInt = ApiClient.readIntObject(header,parcel);
                    break;
                }
                case 2: {
                    secondInt = ApiClient.readIntObject(header,parcel);
                    break;
                }
                case 3: {
                    firstFloat = ApiClient.readFloatObject(header,parcel);
                    break;
                }
                case 4: {
                    secondFloat = ApiClient.readFloatObject(header,parcel);
                    break;
                }
                // Unknown ids are skipped so that unrecognised fields do not stop the loop.
                default: {
                    ApiClient.skipField(header,parcel);
                }
            }
        }
        // The end position is checked only after every field has been read.
        ApiClient.validateEnd(end,parcel);
        return new NullableNumbers(firstInt,secondInt,firstFloat,secondFloat);
    }

    @Override
    public final Object[] newArray(int i) {
        // Each slot starts as null.
        return new NullableNumbers[i];
    }
}
