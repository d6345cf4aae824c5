// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class az3 {
    public static Object A = new Object();
    public static Object e0 = new Object();
    public static int p0 = 0;
    public az3() { }
    public Object getPlayWhenReady() { return null; }
    public Object x(int p0, int p1, boolean p2) { return null; }
}
