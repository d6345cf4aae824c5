package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a StatusMessage back from a parcel: the int code as field 1 and the message as field 2,
// the fields StatusMessage.writeToParcel writes (the same layout IntStringCreator reads).
public final class StatusMessageCreator implements Parcelable.Creator<StatusMessage> {
    @Override
    public final StatusMessage createFromParcel(Parcel parcel) {
        int code = 0;
        int end = x30.G0(parcel);
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id; unknown ids are skipped.
            switch ((char) header) {
                case 1:
                    code = x30.t0(header, parcel);
                    break;
                case 2:
                    message = x30.E(header, parcel);
                    break;
                default:
                    x30.D0(header, parcel);
                    break;
            }
        }
        x30.J(end, parcel);
        return new StatusMessage(code, message);
    }

    @Override
    public final StatusMessage[] newArray(int size) {
        return new StatusMessage[size];
    }
}
