// Stands in for TextUnitKt and BorderKt (letter names).
package unnamed;

public final class jz4 {
    private jz4() { }

    /** n.sp as a packed TextUnit (type sp in the high bits, the float value in the low bits). */
    public static long y(int n) { return (0x100000000L) | (Float.floatToIntBits((float) n) & 0xFFFFFFFFL); }

    /** border(width, color, shape): not drawn here, the modifier passes through. */
    public static os7 h(os7 m, float width, long color, rv9 shape) { return m; }
}
