package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ApiClient.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    str = ApiClient.readString(header, parcel);
                    break;
                case '\u0002':
                    str2 = ApiClient.readString(header, parcel);
                    break;
                case '\u0003':
                    str3 = ApiClient.readString(header, parcel);
                    break;
                case '\u0004':
                    str4 = ApiClient.readString(header, parcel);
                    break;
                case '\u0005':
                    flag = ApiClient.readBoolean(header, parcel);
                    break;
                default:
                    ApiClient.skipField(header, parcel);
                    break;
            }
        }
        ApiClient.validateEnd(end, parcel);
        return new ParcelRecord(str, str2, str3, flag, str4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
