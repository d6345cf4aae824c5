// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateChangeObserver {
    public static Object lock = new Object();
    public static ObjectVector scopeMaps = new ObjectVector();
    public static Object sendingNotifications = new Object();
    public StateChangeObserver() { }
    public Object drainChanges() { return null; }
}
