package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        String name = null;
        int version = 0;
        ParcelableData data = null;
        // Field ids: 1 = version, 2 = name, 3 = data; others are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    if (fieldId != '\u0003') {
                        MiscUtils.skipField(header, parcel);
                        continue;
                    }
                    data = (ParcelableData) MiscUtils.readParcelable(parcel, header, ParcelableData.CREATOR);
                    continue;
                }
                name = MiscUtils.readString(header, parcel);
                continue;
            }
            version = MiscUtils.readInt(header, parcel);
        }
        MiscUtils.validateEnd(end, parcel);
        return new ParcelableWrapper(data, name, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableWrapper[size];
    }
}
