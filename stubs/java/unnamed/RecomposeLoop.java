// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RecomposeLoop {
    public static Object closeCause = new Object();
    public static Object companion = new Object();
    public static Object state = new Object();
    public static Object stateLock = new Object();
    public RecomposeLoop() { }
}
