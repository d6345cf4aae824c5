// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qv1 {
    public static Object O = new Object();
    public static Object P = new Object();
    public static Object Q = new Object();
    public static Object q = new Object();
    public static Object s = new Object();
    public qv1() { }
}
