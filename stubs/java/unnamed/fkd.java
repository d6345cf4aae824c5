// Stands in for the renamed Play services creator of BytePairParcelable: reads back the two byte arrays
// (fields 1 and 2) that BytePairParcelable.writeToParcel writes; hands on to
// com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class fkd implements Parcelable.Creator<BytePairParcelable> {
    @Override
    public BytePairParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] first = null;
        byte[] second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytePairParcelable(first, second);
    }

    @Override
    public BytePairParcelable[] newArray(int size) {
        return new BytePairParcelable[size];
    }
}
