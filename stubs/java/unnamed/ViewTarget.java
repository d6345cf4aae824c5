// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ViewTarget {
    public static Object cbs = new Object();
    public static Object layoutListener = new Object();
    public static Object view = new Object();
    public ViewTarget() { }
    public Object getTargetDimen(int p0, int p1, int p2) { return null; }
}
