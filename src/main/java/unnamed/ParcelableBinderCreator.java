package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinderCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = MiscUtils.readObjectHeader(parcel);
    IBinder binder = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Only field 2 holds the binder; every other field is skipped.
      if ((char) header != '\u0002') {
        MiscUtils.skipField(header, parcel);
        continue;
      }
      binder = MiscUtils.readStrongBinder(header, parcel);
    }
    MiscUtils.validateEnd(end, parcel);
    return new ParcelableBinder(binder);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableBinder[size];
  }
}
