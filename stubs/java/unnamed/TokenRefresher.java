// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TokenRefresher {
    public static Object executor = new Object();
    public static Object lock = new Object();
    public static Object taskSource = new Object();
    public static Object timer = new Object();
    public TokenRefresher() { }
    public Object needsRefresh() { return null; }
    public Object scheduleRefresh() { return null; }
}
