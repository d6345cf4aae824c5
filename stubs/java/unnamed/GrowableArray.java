// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GrowableArray {
    public static Object content = new Object();
    public static Object size = new Object();
    public GrowableArray(Object[] p0, int p1) { }
    public GrowableArray() { }
}
