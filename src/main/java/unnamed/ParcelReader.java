/*
 * Decodes a Base64 string into a Parcel at position 0. Each read method then consumes the next
 * bytes, so calls must follow the order the data was written.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelReader {
    public final Parcel parcel;

    public ParcelReader(String str) {
        Parcel obtain = Parcel.obtain();
        this.parcel = obtain;
        byte[] decode = Base64.decode(str, 0);
        obtain.unmarshall(decode, 0, decode.length);
        obtain.setDataPosition(0);
    }

    public final long readDuration() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        long unitType;
        // Byte 1 picks k0c.c and byte 2 picks k0c.d; any other byte gives 0.
        if (readByte == 1) {
            k0c.b.getClass();
            unitType = k0c.c;
        } else if (readByte == 2) {
            k0c.b.getClass();
            unitType = k0c.d;
        } else {
            k0c.b.getClass();
            unitType = 0L;
        }
        k0c.b.getClass();
        // When k0c.a(unitType, 0L) holds, i0c.d is returned without reading a float. Otherwise the
        // next float goes to TextStyleProvider.O with the unit.
        if (k0c.a(unitType, 0L)) {
            i0c.b.getClass();
            return i0c.d;
        }
        return TextStyleProvider.O(unitType, parcel.readFloat());
    }

    public final long readTimestamp() {
        ValueWrapper valueWrapper = gv1.b;
        long readLong = this.parcel.readLong();
        // Example: a read value of 0x50 has low bits 16, so it becomes 0x51. A value of 0x4F (low
        // bits 15) is returned unchanged.
        long lowBits = 0x3fL & readLong;
        // values with the low six bits at 16 or above are stored shifted down by one
        long value = lowBits >= 16L ? readLong & ~0x3fL | lowBits + 1L : readLong;
        PlaceholderFactory placeholderFactory = vfc.b;
        return value;
    }
}
