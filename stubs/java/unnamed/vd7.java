// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vd7 {
    public vd7() { }
    public static Object c(Object p0, Object p1) { return null; }
    public static java.util.Map e(Object p0, Object p1) { return null; }
}
