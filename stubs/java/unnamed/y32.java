// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class y32 {
    public y32() { }
    public static void I(Object p0) { }
    public static ez1 R(int p0, Object p1, Composer p2) { return (ez1) Emit.rememberLambda(p0, p1, p2); }
    public static void b(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static void f(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** composableLambda(composer, key, block): the remembered lambda object of this call site. */
    public static ez1 q(Composer p0, int p1, Object p2) { return Emit.rememberLambda(p1, p2, p0); }
    /** Play services' Objects.equal: null-safe equality of two values. */
    public static boolean s(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    /** Modifier.shadow(elevation, shape, clip) with its defaults: shadows are not drawn here. */
    public static ModifierAll W(Object modifier, float elevation, Object shape, int defaults) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
