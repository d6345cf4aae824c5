// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GridPoint {
    public static Object x = new Object();
    public static Object y = new Object();
    public GridPoint(int p0, int p1, int p2) { }
    public GridPoint() { }
    public Object toResultPoint() { return null; }
}
