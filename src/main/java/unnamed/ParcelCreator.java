/*
 * Parcelable creator that builds c77.b objects from a non-null parcel, and c77.b arrays of the
 * requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      return new c77.b(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new c77.b[size];
   }
}
