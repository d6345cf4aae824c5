/*
 * Wraps a single boolean as a Parcelable value with value-based equality and hashing, writing the
 * flag as field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class BooleanParcelable extends AbstractParcelable {
  public static final Parcelable.Creator<BooleanParcelable> CREATOR = new FlagParcelCreator();
  public final boolean value;

  public BooleanParcelable(boolean value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof BooleanParcelable)) {
      return false;
    }
    return this.value == ((BooleanParcelable) obj).value;
  }

  @Override
  public final int hashCode() {
    // Hashes the same single field that equals compares, so equal instances hash alike.
    return Arrays.hashCode(new Object[] {Boolean.valueOf(this.value)});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start position returned here must be passed to finishObjectHeader after every field has
    // been written, so the header can cover them.
    int headerStart = ImageComposables.beginObjectHeader(20293, parcel);
    // field 1: the flag, stored as a 4-byte int
    ImageComposables.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.value ? 1 : 0);
    ImageComposables.finishObjectHeader(headerStart, parcel);
  }
}
