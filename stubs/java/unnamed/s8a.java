// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class s8a {
    public s8a() { }
    public static Object a(boolean p0, float p1, long p2, Composer p3, int p4, int p5) { return null; }
}
