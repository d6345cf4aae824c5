// Stands in for the media player library's ParsableByteArray: a byte array read from a position.
package unnamed;

public class ru8 {
    /** The bytes. */
    public byte[] a;
    /** The read position. */
    public int b;

    public ru8(byte[] data) { this.a = data; }

    public ru8() { this(new byte[0]); }

    /** readUnsignedByte. */
    public int r() {
        return a[b++] & 0xff;
    }

    /** readUnsignedInt: four bytes, big-endian. */
    public long s() {
        long value = (a[b] & 0xffL) << 24 | (a[b + 1] & 0xffL) << 16 | (a[b + 2] & 0xffL) << 8 | a[b + 3] & 0xffL;
        b += 4;
        return value;
    }

    /** readUnsignedShort: two bytes, big-endian. */
    public int w() {
        int value = (a[b] & 0xff) << 8 | a[b + 1] & 0xff;
        b += 2;
        return value;
    }

    /**
     * readUtf8EncodedLong: a value coded like a UTF-8 character (up to 7 bytes). A malformed
     * sequence throws NumberFormatException and leaves the position where it was.
     */
    public long x() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & 1 << j) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = a[b + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | x & 0x3F;
        }
        b += length;
        return value;
    }
}
