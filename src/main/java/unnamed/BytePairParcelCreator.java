/*
 * Rebuilds a BytePairParcelable from a SafeParcel-style parcel by reading field headers up to the
 * object's end, taking field 1 and field 2 as byte arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytePairParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int parcel_size = SafeParcelReader.validateObjectHeader(in);
      byte[] pattern = null;
      byte[] _data = pattern;

      while (in.dataPosition() < parcel_size) {
         int param = in.readInt();
         // The low 16 bits of the header hold the field id.
         switch ((char) param) {
         case 1:
            pattern = SafeParcelReader.createByteArray(param, in);
            break;
         case 2:
            _data = SafeParcelReader.createByteArray(param, in);
            break;
         default:
            // Unknown field ids are skipped, a repeated id keeps the last array read, and a
            // missing field stays null.
            SafeParcelReader.skipUnknownField(param, in);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel_size, in);
      return new BytePairParcelable(pattern, _data);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BytePairParcelable[size];
   }
}
