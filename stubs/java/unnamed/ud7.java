// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ud7 {
    public ud7() { }
    public static Object a(int p0) { return null; }
    public static java.util.Map b(Object p0) { return null; }
}
