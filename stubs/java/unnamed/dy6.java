// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dy6 {
    public static Object a = null;
    public static Object g = null;
    public static Object i = null;
    public static Object p = null;
    public dy6() { }
    public Object d() { return null; }
}
