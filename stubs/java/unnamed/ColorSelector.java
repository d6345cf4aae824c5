// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorSelector {
    public ColorSelector(long p0, int p1) { }
    public ColorSelector() { }
    public static long a() { return 0; }
    public static long b() { return 0; }
    public static Object c() { return null; }
    public Object invoke(Object p0, Composer p1, int p2) { return null; }
}
