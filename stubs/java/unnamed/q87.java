// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class q87 {
    public static Object j = new Object();
    public static Object k = new Object();
    public q87() { }
    public Object K(Object p0) { return null; }
    public Object p0() { return null; }
    public Object s0() { return null; }
    public Object u0() { return null; }
    public Object y0() { return null; }
}
