// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xm {
    public static xm f = new xm();
    public static xm h = new xm();
    public xm(int p0, int p1) { }
    public xm() { }
    public Object invoke(Object p0, Composer p1, Integer p2) { return null; }
}
