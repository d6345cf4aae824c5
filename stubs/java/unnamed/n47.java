// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n47 {
    public n47() { }
    public static Object j(String p0, Object p1, String p2, Object p3, String p4) { return null; }
}
