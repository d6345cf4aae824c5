/*
 * Parcelable failure result that carries a timestamp and the Throwable that caused it, with its
 * status fixed at -1. The parcel constructor reads fields in the same order writeToParcel writes
 * them: base fields, then the timestamp, then the serialized cause.
 */
package unnamed;

import android.os.Parcel;

public class ThrowableResult extends ResultBase {
   public final long timestamp;
   public final Throwable cause;

   public ThrowableResult(int id, long timestamp, Throwable cause) {
      super(id, 0);
      this.timestamp = timestamp;
      this.cause = cause;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public byte getStatus() {
      return -1;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeLong(this.timestamp);
      // The cause travels by Java serialization, so it and everything it references must be
      // Serializable.
      parcel.writeSerializable(this.cause);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public ThrowableResult(Parcel parcel) {
      // Must mirror writeToParcel, reading the long before the Serializable.
      super(0, parcel);
      this.timestamp = parcel.readLong();
      this.cause = (Throwable) parcel.readSerializable();
   }
}
