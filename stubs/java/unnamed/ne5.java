// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ne5 {
    public ne5() { }
    public static Object a(Object p0, float p1, Object p2, Composer p3) { return null; }
    public static Object b(Object p0, Integer p1, Integer p2, Object p3, Object p4, Composer p5, int p6, int p7) { return null; }
    public static ie5 c(Composer p0) { return new ie5(); }
}
