/*
 * Builds a ResultHolder from a Parcel of tagged fields that ends at a position given by the
 * header. Each known field id fills one local, and a field that is absent keeps its default of 0,
 * null or false. The loop stops at the end position, and the five values go to the ResultHolder
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readHeader(parcel);
        ConnectionResult connectionResult = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header as the id; for example,
            // header 0x00080003 gives id 3, the ConnectionResult.
            switch ((char) header) {
                case 1:
                    code = MiscUtils.readInt(header, parcel);
                    break;
                case 2:
                    binder = MiscUtils.readBinder(header, parcel);
                    break;
                case 3:
                    connectionResult = (ConnectionResult) MiscUtils.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    firstFlag = MiscUtils.readBoolean(header, parcel);
                    break;
                case 5:
                    secondFlag = MiscUtils.readBoolean(header, parcel);
                    break;
                default:
                    // Unknown ids are passed to skipField so the loop moves past them instead of
                    // stopping.
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }
        // After the loop, ensureAtEnd checks the parcel position against end.
        MiscUtils.ensureAtEnd(end, parcel);
        return new ResultHolder(code, binder, connectionResult, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResultHolder[i];
    }
}
