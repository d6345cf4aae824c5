// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SelectState {
    public static Object g = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public SelectState() { }
}
