// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TokenRefresher {
    public static Object executor = null;
    public static Object lock = null;
    public static Object taskSource = null;
    public static Object timer = null;
    public TokenRefresher() { }
    public Object needsRefresh() { return null; }
    public Object scheduleRefresh() { return null; }
}
