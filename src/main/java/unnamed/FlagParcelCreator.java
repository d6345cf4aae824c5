package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = CommonHelpers.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field id 1 holds the flag; everything else is skipped.
            if ((char) header != '\u0001') {
                CommonHelpers.skipUnknownField(header, parcel);
                continue;
            }
            value = CommonHelpers.readBoolean(header, parcel);
        }
        CommonHelpers.ensureAtEnd(end, parcel);
        return new BooleanParcelable(value);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new BooleanParcelable[size];
    }
}
