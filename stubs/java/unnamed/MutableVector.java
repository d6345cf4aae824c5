// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MutableVector {
    public static Object content = new Object();
    public static Object size = new Object();
    public MutableVector(Object[] p0, int p1) { }
    public MutableVector() { }
    public Object add(Object p0) { return null; }
    public Object push(Object p0) { return null; }
    public Object removeAt(int p0) { return null; }
    public Object sortWith(Object p0) { return null; }
}
