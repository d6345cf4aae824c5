// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Color {
    public static long Black = 0;
    public static Object Companion = new Object();
    /** Compose's Color.Unspecified: no colour (colour space bits 16, all channels 0). */
    public static long Unspecified = 16L;
    public static int cancelTint = 0;
    public static int doneTint = 0;
    public static int headerTint = 0;
    public long value;
    /** The packed colour again, under the names the lowered code reads from a boxed colour. */
    public long packedValue;
    public long a;
    public Color(int p0) { }
    /** Boxes a packed colour. */
    public Color(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }
    public Color() { }
    /** Two boxes of one packed colour are equal, as for Compose's boxed Color. */
    @Override
    public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }
    @Override
    public int hashCode() { return Long.hashCode(value); }
    /** Whether a packed colour value equals another (given packed or as a Color). */
    public static boolean valueEquals(long p0, Object p1) { return p1 instanceof Color && ((Color) p1).value == p0; }
    public static boolean valueEquals(long p0, long p1) { return p0 == p1; }
}
