// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qv1 {
    public static Object O = null;
    public static Object P = null;
    public static Object Q = null;
    public static Object q = null;
    public static Object s = null;
    public qv1() { }
}
