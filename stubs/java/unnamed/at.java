// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class at {
    public static Object a = new Object();
    public at() { }
    public Object d() { return null; }
    public Object e(int p0) { return null; }
}
