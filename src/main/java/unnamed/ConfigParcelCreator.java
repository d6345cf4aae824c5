/*
 * Rebuilds a MarkerGlyph from a Parcel. It reads the object header to learn where the object ends,
 * then walks the tagged fields up to that position, keeping a string, a binder and two ints and
 * handing unknown fields to skipField. It then checks the end position and copies the values into
 * a new glyph.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ApiClient.readObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        int glyphColor = 0;
        int textColor = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so ids 2 to 5
            // pick fields and any other id is skipped.
            switch ((char) header) {
                case 2:
                    str = ApiClient.readString(header, parcel);
                    break;
                case 3:
                    iBinder = ApiClient.readStrongBinder(header, parcel);
                    break;
                case 4:
                    glyphColor = ApiClient.readInt(header, parcel);
                    break;
                case 5:
                    textColor = ApiClient.readInt(header, parcel);
                    break;
                default:
                    ApiClient.skipField(header, parcel);
                    break;
            }
        }
        ApiClient.validateEnd(end, parcel);
        MarkerGlyph glyph = new MarkerGlyph();
        glyph.glyphColor = -5041134;
        glyph.textColor = -16777216;
        glyph.text = str;
        // An absent binder leaves the icon null instead of wrapping it.
        glyph.icon = iBinder == null ? null : new BitmapHandle(RemoteObjectWrapper.fromBinder(iBinder));
        glyph.glyphColor = glyphColor;
        glyph.textColor = textColor;
        return glyph;
    }

    @Override
    public final Object[] newArray(int i) {
        return new MarkerGlyph[i];
    }
}
