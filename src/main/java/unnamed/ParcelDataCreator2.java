package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        boolean flag = false;
        byte[] bytes = null;
        String text = null;

        // Reads tagged fields until the end of the object, skipping unknown ones
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case '\u0001':
                    flag = MiscUtils.readBoolean(tag, parcel);
                    break;
                case '\u0002':
                    bytes = MiscUtils.readByteArray(tag, parcel);
                    break;
                case '\u0003':
                    text = MiscUtils.readString(tag, parcel);
                    break;
                default:
                    MiscUtils.skipField(tag, parcel);
                    break;
            }
        }

        MiscUtils.validateEnd(end, parcel);
        return new ParcelData2(flag, bytes, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData2[size];
    }
}
