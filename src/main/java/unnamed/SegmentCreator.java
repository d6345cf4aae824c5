/*
 * Rebuilds a Segment from a parcel written in a field-header format. Each header names a field by
 * id, the matching reader consumes its value, and unknown ids are skipped. Fields that never
 * appear keep 0 or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads headers until the parcel reaches this end position.
        int validateObjectHeader = ParcelFieldReader.validateObjectHeader(parcel);
        long j = 0;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readHeader) {
                case 1:
                    i = ParcelFieldReader.readInt(readHeader, parcel);
                    break;
                case 2:
                    z = ParcelFieldReader.readBoolean(readHeader, parcel);
                    break;
                case 3:
                    j = ParcelFieldReader.readLong(readHeader, parcel);
                    break;
                case 4:
                    z2 = ParcelFieldReader.readBoolean(readHeader, parcel);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(readHeader, parcel);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelFieldReader.ensureAtEnd(validateObjectHeader, parcel);
        // The arguments follow field ids 1 to 4: int, boolean, long, boolean.
        return new Segment(i, z, j, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Segment[i];
    }
}
