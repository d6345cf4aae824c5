/*
 * Rebuilds a DataHolder from a parcel written as tagged fields. It reads the object header to find
 * where the object ends, then reads fields one by one until the parcel position reaches that end,
 * dispatching on each field's id. Known ids fill the columns, cursor windows, status code,
 * metadata and version code. Any other id is skipped without stopping the parse, and fields absent
 * from the parcel keep their null or zero defaults.
 */
package unnamed;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position, and the loop below stops once
        // dataPosition reaches it.
        int objectHeader = MiscUtils.readObjectHeader(parcel);
        CursorWindow[] windows = null;
        Bundle metadata = null;
        int versionCode = 0;
        String[] columns = null;
        int statusCode = 0;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits, which select the field; for example,
            // header 0x00040003 becomes 3 and is read as the status code.
            switch ((char) header) {
                case 1:
                    columns = MiscUtils.readStringArray(header, parcel);
                    break;
                case 2:
                    windows = (CursorWindow[]) MiscUtils.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = MiscUtils.readInt(header, parcel);
                    break;
                case 4:
                    metadata = MiscUtils.readBundle(header, parcel);
                    break;
                case 1000:
                    versionCode = MiscUtils.readInt(header, parcel);
                    break;
                default:
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        // Confirms the reads ended exactly at the recorded end before the holder is built.
        MiscUtils.validateEnd(objectHeader, parcel);
        DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, metadata);
        dataHolder.s0();
        return dataHolder;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DataHolder[size];
    }
}
