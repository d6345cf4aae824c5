// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Offset {
    /** The packed form of Offset.Unspecified (both halves NaN). */
    public static final long Unspecified = 0x7fc000007fc00000L;
    /** x and y as float bits, x in the high 32 bits. */
    public final long packedValue;

    public Offset() { this(0L); }

    public Offset(long packedValue) { this.packedValue = packedValue; }

    /** The sum of two packed offsets. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Whether two packed offsets are equal. */
    public static boolean areEqual(long a, long b) { return a == b; }
}
