// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ps0 {
    public static Object i = new Object();
    public ps0(Object p0, long p1, long p2, Object p3) { }
    public ps0() { }
}
