// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yn1 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public static Object j = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public yn1() { }
}
