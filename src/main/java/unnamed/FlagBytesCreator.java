package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBytesCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FlagBytes[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the end returned by the header check.
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(readInt, parcel);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(readInt, parcel);
            } else {
                bytes = ParcelReader.createByteArray(readInt, parcel);
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new FlagBytes(flag, bytes);
    }
}
