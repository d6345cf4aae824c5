// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class m6b {
    public static long c = 0;
    public m6b() { }
    public static float b(Object p0) { return 0; }
    public static int b(long p0) { return 0; }
    public static float d(Object p0) { return 0; }
    public static int d(long p0) { return 0; }
    public static Object e(long p0) { return null; }
}
