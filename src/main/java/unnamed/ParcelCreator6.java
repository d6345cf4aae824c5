/*
 * Rebuilds a ParcelableRecord from a parcel written as a sequence of tagged fields, reading each
 * field by its id in whatever order the fields appear. Fields that never appear stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator6 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's fields stop; the loop reads headers until
      // it reaches that position.
      int end = ApiClient.readObjectHeader(parcel);
      byte[] bytes = null;
      Double doubleValue = null;
      String text = null;
      ArrayList items = null;
      Integer intValue = null;
      ParcelItem item = null;
      String secondText = null;
      ParcelSubItem subItem = null;
      Long longValue = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header hold the field id.
         switch((char)header) {
         // For example, a header whose low 16 bits are 4 stores the next string in text; a
         // repeated id overwrites the earlier value.
         case 2:
            bytes = ApiClient.readByteArray(header, parcel);
            break;
         case 3:
            doubleValue = ApiClient.readDoubleObject(header, parcel);
            break;
         case 4:
            text = ApiClient.readString(header, parcel);
            break;
         case 5:
            items = ApiClient.readTypedArrayList(parcel, header, ListItem.CREATOR);
            break;
         case 6:
            intValue = ApiClient.readIntObject(header, parcel);
            break;
         case 7:
            item = (ParcelItem)ApiClient.readParcelable(parcel, header, ParcelItem.CREATOR);
            break;
         case 8:
            secondText = ApiClient.readString(header, parcel);
            break;
         case 9:
            subItem = (ParcelSubItem)ApiClient.readParcelable(parcel, header, ParcelSubItem.CREATOR);
            break;
         case 10:
            longValue = ApiClient.readLongObject(header, parcel);
            break;
         default:
            // Unknown ids are skipped rather than rejected, so extra fields do not stop the read.
            ApiClient.skipField(header, parcel);
         }
      }

      // Checks the reading position against end before the record is built.
      ApiClient.validateEnd(end, parcel);
      return new ParcelableRecord(bytes, doubleValue, text, items, intValue, item, secondText, subItem, longValue);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableRecord[size];
   }
}
