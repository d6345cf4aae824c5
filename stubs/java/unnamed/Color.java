// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Color {
    public static long Black = 0;
    public static Object Companion = new Object();
    public static Object Unspecified = new Object();
    public static int cancelTint = 0;
    public static int doneTint = 0;
    public static int headerTint = 0;
    public static long value = 0;
    public Color(int p0) { }
    public Color() { }
    public static long valueEquals(long p0, Object p1) { return 0; }
    public static long valueEquals(long p0, long p1) { return 0; }
}
