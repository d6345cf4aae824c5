// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OffsetMath {
    public OffsetMath() { }
    /** The packed value of a boxed offset. */
    public static long convert(Object p0) { return ((Timestamp2) p0).packedValue; }
    /** Offset.times(operand): both packed coordinates scaled. */
    public static long scale(long offset, float operand) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
