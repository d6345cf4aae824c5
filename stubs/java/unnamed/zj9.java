// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class zj9 {
    public zj9() { }
    public static void a(float p0, int p1, int p2, long p3, long p4, Composer p5, Modifier p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
