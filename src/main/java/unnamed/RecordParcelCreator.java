package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        int intField1 = 0;
        String stringField6 = null;
        String stringField3 = null;
        int intField5 = 0;
        int intField4 = 0;
        long longField2 = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            if (fieldId != '\u0005') {
                                if (fieldId != '\u0006') {
                                    MiscUtils.skipField(header, parcel);
                                    continue;
                                }
                                stringField6 = MiscUtils.readString(header, parcel);
                                continue;
                            }
                            intField5 = MiscUtils.readInt(header, parcel);
                            continue;
                        }
                        intField4 = MiscUtils.readInt(header, parcel);
                        continue;
                    }
                    stringField3 = MiscUtils.readString(header, parcel);
                    continue;
                }
                longField2 = MiscUtils.readLong(header, parcel);
                continue;
            }
            intField1 = MiscUtils.readInt(header, parcel);
        }
        MiscUtils.validateEnd(end, parcel);
        return new TrackSegment(intField1, longField2, stringField3, intField4, intField5, stringField6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TrackSegment[size];
    }
}
