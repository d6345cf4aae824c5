// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gab {
    public static Object c = new Object();
    public gab() { }
    public static Object g(Object p0) { return null; }
    public static w9b i() { return new w9b(); }
    public static void n(Object p0, Object p1) { }
    public static Object o(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object t(Object p0, Object p1) { return null; }
}
