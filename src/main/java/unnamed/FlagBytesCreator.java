/*
 * Rebuilds a FlagBytes from a Parcel by reading tagged fields until the end offset given by the
 * header; field 1 fills the boolean, field 2 the byte array, and any other id is skipped.
 */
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
        int end = MiscUtils.readObjectHeader(parcel);
        byte[] bytes = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each tag are the field id, so a tag of 0x00050002 gives id 2;
            // fields that never appear leave false and null.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                flag = MiscUtils.readBoolean(readInt, parcel);
            } else if (fieldId != 2) {
                MiscUtils.skipField(readInt, parcel);
            } else {
                bytes = MiscUtils.readByteArray(readInt, parcel);
            }
        }
        MiscUtils.validateEnd(end, parcel);
        return new FlagBytes(flag, bytes);
    }
}
