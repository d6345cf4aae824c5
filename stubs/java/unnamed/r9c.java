// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r9c {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public r9c(Integer p0, Integer p1, Object p2) { }
    public r9c() { }
}
