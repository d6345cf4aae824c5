// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jkb {
    public static Object a = new Object();
    public jkb(Object p0, float p1, int p2, int p3, Object p4, int p5, Object p6) { }
    public jkb(float p0, float p1, int p2, int p3, Object p4, int p5, Object p6) { }
    public jkb() { }
}
