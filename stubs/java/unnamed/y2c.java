// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class y2c {
    public y2c() { }
    public static void d(int p0, int p1, Composer p2, Object p3, Modifier p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(int p0, int p1, Composer p2, Object p3, Object p4, String p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(int p0, int p1, Composer p2, Object p3, Modifier p4, String p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
