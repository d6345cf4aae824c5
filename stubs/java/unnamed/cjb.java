// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class cjb {
    public cjb() { }
    /** Modifier.onFocusChanged(onChange): focus is not modelled, so the modifier stays as it is. */
    public static ModifierAll N(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static FocusHandle R(Composer p0) { return new FocusHandle(); }
    public static Object f(Object p0, Object p1, Object p2, Composer p3, int p4, int p5) { return null; }
    public static void g(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    /** The same divider with a colour given as a Compose Color value. */
    public static void g(float p0, int p1, int p2, Object color, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p4, p5); }
    public static void n(Object p0, Object p1, boolean p2, String p3, Object p4) { }
    public static void r(int p0, Object[] p1) { }
    /** The divider (thickness, colour, modifier) under the name the title rows call it by. */
    public static void drawDivider(float p0, int p1, int p2, long p3, Composer p4, Object p5) { g(p0, p1, p2, p3, p4, p5); }
}
