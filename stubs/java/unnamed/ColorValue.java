// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorValue {
    /** The bottom sheet's default container colour (white); colours are not drawn. */
    public static long defaultContainer = 0xFFFFFFFFL << 32;

    public static long BACKGROUND = 0;
    /** The colour a cleared bitmap is drawn with (black, under the clear blend mode). */
    public static final long CLEAR_COLOR = 0xFF000000L << 32;
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static long background = 0;
    public static long overlayBase = 0;
    public long value;
    public static long white = 0;
    public ColorValue() { }
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** A boxed colour. */
    public ColorValue(long value) { this.value = value; }
    /** The alpha of an sRGB colour (its ARGB int in the high 32 bits), 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
    public static long withAlpha(Object p0, float p1) { return 0; }
    /** Color.copy(alpha = alpha) of an sRGB colour. */
    public static long withAlpha(long p0, float p1) {
        long a = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        return (p0 & 0x00ffffff_ffffffffL) | (a << 56);
    }
}
