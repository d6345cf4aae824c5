/*
 * Rebuilds a FlagParams from a parcel by reading field headers until the object's end position,
 * keeping field 1 as a boolean and skipping every other field; if field 1 is absent, the flag is
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = CommonHelpers.readObjectHeader(parcel);
        boolean z = false;
        while (parcel.dataPosition() < readObjectHeader) {
            int header = parcel.readInt();
            // the low 16 bits carry the field id
            if ((char) header != 1) {
                CommonHelpers.skipField(header, parcel);
            } else {
                // If field 1 appears more than once, the last value read wins.
                z = CommonHelpers.readBoolean(header, parcel);
            }
        }
        CommonHelpers.validateEnd(readObjectHeader, parcel);
        return new FlagParams(z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagParams[i];
    }
}
