// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UriViewModel {
    public static Object fragmentPatternState = new Object();
    public static Object fragmentState = new Object();
    public static Object pathPattern = new Object();
    public static Object queryPattern = new Object();
    public static Object uri = new Object();
    public UriViewModel() { }
    public static void parseFragment(String p0, Object p1, Object p2) { }
}
