// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ur2 {
    public static or8 a = new or8();
    public ur2() { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Composer p7, int p8) { return null; }
}
