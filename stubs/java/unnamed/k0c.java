// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class k0c {
    public k0c() { }
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object b(Object p0) { return null; }
}
