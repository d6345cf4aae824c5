/*
 * A Parcelable status made of an int code and a possibly null message. Equality uses both fields
 * and the hash uses the code alone. It is written as a header-framed object with code as field 1
 * and message as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusMessage extends AbstractParcelable {
    public static final Parcelable.Creator<StatusMessage> CREATOR = new StatusMessageCreator();

    public final int code;
    public final String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StatusMessage)) return false;
        StatusMessage that = (StatusMessage) other;
        return that.code == code && ComposeLambdaFactory.equalsNullable(that.message, message);
    }

    @Override
    public final int hashCode() { return code; }

    @Override
    public final String toString() { return code + ":" + message; }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Both fields are written between beginObjectHeader and finishObjectHeader. A reader must
        // use the same field numbers, 1 for code and 2 for message.
        int header = ImageComposables.beginObjectHeader(20293, dest);
        ImageComposables.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ImageComposables.writeString(dest, 2, message, false);
        ImageComposables.finishObjectHeader(header, dest);
    }

}
