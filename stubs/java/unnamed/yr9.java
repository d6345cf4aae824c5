// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yr9 {
    public yr9() { }
    public static boolean D(int p0, String p1) { return false; }
    public static String P(String p0) { return null; }
    public static void c(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(float p0, int p1, int p2, long p3, Composer p4, Modifier p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
