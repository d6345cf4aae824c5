// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GrowableList {
    public static Object listView = new Object();
    public GrowableList(int p0, int p1, Object p2) { }
    public GrowableList() { }
    public Object add(Object p0) { return null; }
}
