// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sy {
    public static Object b = new Object();
    public sy(String p0, Object p1, int p2, Object p3) { }
    public sy() { }
}
