// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hb2 {
    public static Object O = new Object();
    public hb2() { }
    public Object c(long p0, long p1) { return null; }
}
