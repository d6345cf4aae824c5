// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dlc {
    public static int a = 0;
    public static byte[] f = null;
    /** CRC-8 (polynomial 0x07, most significant bit first) of every byte value. */
    public static final int[] n = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xff : crc << 1 & 0xff;
            }
            n[i] = crc;
        }
    }
    public dlc() { }

    /** value clamped to [min, max]. */
    public static long k(long value, long min, long max) { return Math.max(min, Math.min(max, value)); }
    public static long G(long p0) { return 0; }
    /** The player library's Util.areEqual: equal or both null. */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
