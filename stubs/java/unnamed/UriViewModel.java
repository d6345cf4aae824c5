// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UriViewModel {
    public static Object fragmentPatternState = null;
    public static Object fragmentState = null;
    public static Object pathPattern = null;
    public static Object queryPattern = null;
    public static Object uri = null;
    public UriViewModel() { }
    public static void parseFragment(String p0, Object p1, Object p2) { }
}
