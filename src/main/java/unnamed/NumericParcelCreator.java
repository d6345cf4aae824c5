/*
 * Rebuilds a ParcelRecord from a parcel of id-tagged fields. validateObjectHeader returns the end
 * position, and the loop reads field headers until the data position reaches that end. Each field
 * is read as an int, long or string according to its id, and unknown ids are skipped. Fields that
 * never appear keep their defaults: zero, null, or -1 for id 9. ensureAtEnd is called before the
 * record is constructed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NumericParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int s = MiscUtils.validateObjectHeader(parcel);
        int defaultS = -1;
        int defaultIdx = 0;
        int defaultSix = 0;
        int defaultSev = 0;
        int defaultEight = 0;
        String defaultEle = null;
        String defaultTwe = null;
        long defaultNine = 0L;
        long defaultTen = 0L;
        while (parcel.dataPosition() < s) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while the readers
            // still get the full header.
            switch ((char) header) {
                case 1:
                    defaultIdx = MiscUtils.readInt(header, parcel);
                    break;
                case 2:
                    defaultSix = MiscUtils.readInt(header, parcel);
                    break;
                case 3:
                    defaultSev = MiscUtils.readInt(header, parcel);
                    break;
                case 4:
                    defaultNine = MiscUtils.readLong(header, parcel);
                    break;
                case 5:
                    defaultTen = MiscUtils.readLong(header, parcel);
                    break;
                case 6:
                    defaultEle = MiscUtils.createString(header, parcel);
                    break;
                case 7:
                    defaultTwe = MiscUtils.createString(header, parcel);
                    break;
                case 8:
                    defaultEight = MiscUtils.readInt(header, parcel);
                    break;
                case 9:
                    defaultS = MiscUtils.readInt(header, parcel);
                    break;
                default:
                    // Unknown ids are skipped instead of rejected, so extra fields do not stop the
                    // parse.
                    MiscUtils.skipUnknownField(header, parcel);
                    break;
            }
        }
        MiscUtils.ensureAtEnd(s, parcel);
        // Argument order differs from id order: the longs from ids 4 and 5 come fourth and fifth,
        // id 8 follows the two strings, and id 9 is last.
        return new ParcelRecord(defaultIdx, defaultSix, defaultSev, defaultNine, defaultTen, defaultEle, defaultTwe, defaultEight, defaultS);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed empty array required by Parcelable.Creator; a size of zero gives a zero-length
        // array.
        return new ParcelRecord[i];
    }
}
