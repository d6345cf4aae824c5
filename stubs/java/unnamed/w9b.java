// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class w9b implements qu4 {
    public static Object e = new Object();
    public w9b() { }
    public Object e() { return null; }
    public Object g() { return null; }
}
