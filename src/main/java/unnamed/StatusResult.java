/*
 * Parcelable result that holds a list and a message. It reports success when the message is
 * non-null and canceled when it is null. When serialized, it writes the list as field 1 and the
 * message as field 2 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class StatusResult extends AbstractSafeParcelable implements Result {
   /**
    * Parcelable classes must expose a static CREATOR, which is used to rebuild instances from a
    * parcel.
    */
   public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
   public final List items;
   public final String message;

   public StatusResult(List items, String message) {
      this.items = items;
      this.message = message;
   }

   @Override
   public final Status getStatus() {
      Status status;
      // Only the message decides the status; an empty list with a non-null message still reports
      // success.
      if (this.message != null) {
         status = Status.RESULT_SUCCESS;
      } else {
         status = Status.RESULT_CANCELED;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position is passed to finishObjectHeader, so every field write has to stay
      // between the two header calls.
      int headerPosition = ImageHost.beginObjectHeader(20293, parcel);
      ImageHost.writeList(parcel, 1, this.items);
      ImageHost.writeString(parcel, 2, this.message, false);
      ImageHost.finishObjectHeader(headerPosition, parcel);
   }
}
