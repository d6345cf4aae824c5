// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gb2 {
    public static g0a b = null;
    public static Object c = new Object();
    public static Object d = new Object();
    public static ulc e = new ulc();
    public static moa h = new moa();
    public gb2() { }
}
