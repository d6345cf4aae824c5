// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxScopeHolder {
    public static BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static Object instance = new Object();
    public BoxScopeHolder() { }
    public Object align(Modifier p0, Object p1) { return null; }
}
