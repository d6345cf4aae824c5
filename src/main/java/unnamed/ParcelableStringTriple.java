/*
 * Parcel creator that rebuilds a StringTriple from a field-tagged parcel. It first reads the
 * object's end position, then reads tagged fields until it reaches that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringTriple implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = MiscUtils.readObjectHeader(parcel);
        String contentDescription = null;
        String placeholder = null;
        String label = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; a header of 0x00080003 selects id 3,
            // the placeholder.
            switch(((char)header)) {
                case 2: {
                    contentDescription = MiscUtils.readString(header, parcel);
                    continue;
                }
                case 3: {
                    placeholder = MiscUtils.readString(header, parcel);
                    continue;
                }
                case 4: {
                    label = MiscUtils.readString(header, parcel);
                    continue;
                }
                // Unknown ids are skipped using their header, and fields never read stay null.
                default: {
                    MiscUtils.skipField(header, parcel);
                    continue;
                }
            }
        }
        // Checks the final read position against the recorded end.
        MiscUtils.validateEnd(end, parcel);
        return new StringTriple(contentDescription, placeholder, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
