// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoundaryCallback {
    public static Object end = new Object();
    public BoundaryCallback(int p0) { }
    public BoundaryCallback() { }
}
