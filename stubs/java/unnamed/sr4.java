// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sr4 {
    public static Object a = new Object();
    public sr4() { }
    public Object k(Object p0) { return null; }
    public Object l(Object p0) { return null; }
    public Object o(Object p0) { return null; }
}
