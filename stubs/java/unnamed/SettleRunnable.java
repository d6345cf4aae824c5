// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SettleRunnable {
    public static Object pending = new Object();
    public static Object sheet = new Object();
    public static Object targetState = new Object();
    public SettleRunnable() { }
    public Object settle(Object p0) { return null; }
}
