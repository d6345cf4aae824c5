// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorValues {
    public static long Background = 0;
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static long DEFAULT_BACKGROUND = 0;
    public static Object DEFAULT_SCRIM = new Object();
    public static long black = 0;
    public static Object companion = new Object();
    public static long textColor = 0;
    public static long white = 0;
    /** The bottom sheets' background (white). */
    public static long sheetBackground = 0xFFFFFFFFL << 32;
    public ColorValues() { }
    public static Object fromArgb(long p0) { return null; }
    public static long withAlpha(Object p0, float p1) { return 0; }
}
