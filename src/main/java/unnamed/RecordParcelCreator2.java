/*
 * Parcelable creator that rebuilds a ParcelableRecord from a parcel whose only read field is an
 * optional string with id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id. Other ids are skipped,
            // a repeated id 1 keeps the last value, and if id 1 is absent the record gets null.
            if (((char) header) != 1) {
                MiscUtils.skipUnknownField(header, parcel);
            } else {
                str = MiscUtils.createString(header, parcel);
            }
        }
        MiscUtils.ensureAtEnd(end, parcel);
        return new ParcelableRecord(str);
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
