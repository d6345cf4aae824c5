// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dy6 {
    public static Object a = new Object();
    public static Object g = new Object();
    public static Object i = new Object();
    public static Object p = new Object();
    public dy6() { }
    public Object d() { return null; }
}
