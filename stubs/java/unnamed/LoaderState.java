// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LoaderState {
    public static Object inputs = new Object();
    public static Object key = new Object();
    public static Object mapper = new Object();
    public static Object pendingTask = new Object();
    public static Object source = new Object();
    public static Object value = new Object();
    public LoaderState() { }
    public Object register() { return null; }
}
