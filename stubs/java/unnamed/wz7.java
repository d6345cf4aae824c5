// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wz7 {
    public static Object b = new Object();
    public wz7() { }
    public Object c() { return null; }
    public static wz7 e(String p0) { return new wz7(); }
    public static boolean f(String p0) { return false; }
}
