/*
 * Rebuilds an IntentResult from a parcel written as tagged fields. It reads headers up to the end
 * position and fills fields 1, 2 and 3, skipping unknown ones. It then checks the final position
 * before building the result.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        // End position of this object's data; the loop below must not read past it.
        int end = MiscUtils.validateEnd(parcel);
        int code = 0;
        int first = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits as the field id. A header of 0x00040002 selects id 2
            // and is read into code.
            switch ((char) header) {
                case 1:
                    first = MiscUtils.readLockedInt(header, parcel);
                    break;
                case 2:
                    code = MiscUtils.readLockedInt(header, parcel);
                    break;
                case 3:
                    intent = (Intent) MiscUtils.readBundle(parcel, header, Intent.CREATOR);
                    break;
                default:
                    MiscUtils.skipField(header, parcel);
                    break;
            }
        }

        // Fields that were absent keep their defaults: 0 for first and code, and null for intent.
        MiscUtils.assertNoOverflow(end, parcel);

        return new IntentResult(first, code, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentResult[i];
    }
}
