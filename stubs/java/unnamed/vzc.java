// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vzc {
    public static Object a = new Object();
    public vzc() { }
    public Object a() { return null; }
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
}
