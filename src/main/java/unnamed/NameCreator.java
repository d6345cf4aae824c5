/*
 * Parcelable creator that rebuilds a ParcelItem from a tagged field stream that ends at the
 * position returned by readObjectHeader. Field id 1 reads a string, 2 an int and 3 a long, and any
 * other id is skipped. Fields that never appear keep their defaults of null, 0 and -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ApiClient.readObjectHeader(parcel);
		int intValue = 0;
		String stringValue = null;
		long longValue = -1;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The char cast keeps only the low 16 bits of the header as the field id. The full
			// header is still passed to the readers.
			switch ((char) header) {
				case 1:
					stringValue = ApiClient.readString(header, parcel);
					break;
				case 2:
					intValue = ApiClient.readInt(header, parcel);
					break;
				case 3:
					longValue = ApiClient.readLong(header, parcel);
					break;
				default:
					ApiClient.skipField(header, parcel);
					break;
			}
		}
		ApiClient.validateEnd(end, parcel);
		return new ParcelItem(stringValue, intValue, longValue);
	}

	@Override
	public final Object[] newArray(int i) {
		return new ParcelItem[i];
	}
}
