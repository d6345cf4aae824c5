// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class z75 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public z75(long p0, long p1, long p2, long p3, Object p4) { }
    public z75() { }
}
