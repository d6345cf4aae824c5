// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorValue {
    public static long BACKGROUND = 0;
    public static Object CLEAR_COLOR = new Object();
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static long background = 0;
    public static long overlayBase = 0;
    public long value;
    public static long white = 0;
    public ColorValue() { }
    public static long withAlpha(Object p0, float p1) { return 0; }
    public static long withAlpha(long p0, float p1) { return 0; }
}
