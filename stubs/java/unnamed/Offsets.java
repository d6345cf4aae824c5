// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Offsets {
    public static Object companion = new Object();
    public Offsets() { }
    public static long subtract(Object p0, long p1) { return 0; }
    /** Offset.copy(y = y) with its defaults mask: the packed offset with its y replaced. */
    public static long copyWithY(long offset, float y, int mask) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
