// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class th8 {
    public static int e = 0;
    public th8() { }
    public static boolean Q(Object p0, String p1) { return false; }
    public static long V(float p0, Object p1, Object p2) { return 0; }
    public static long f(long p0) { return 0; }
    public static void l(float p0, float p1, float p2, float p3, long p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void t(Object p0, long p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
}
