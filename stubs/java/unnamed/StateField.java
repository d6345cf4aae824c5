// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateField {
    public static Object NO_VALUE = new Object();
    public static Object lock = new Object();
    public static Object pendingValue = new Object();
    public StateField() { }
    public Object getCurrent() { return null; }
    public Object getValue() { return null; }
    public Object notifyValue(Object p0) { return null; }
}
