// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lp6 {
    public static Object G = new Object();
    public lp6() { }
    public Object x() { return null; }
}
