// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class us8 {
    public static Object a = new Object();
    public static Object b = new Object();
    public us8(String p0, String p1) { }
    public us8(Object p0, Integer p1) { }
    public us8(String p0, Object p1) { }
    public us8() { }
}
