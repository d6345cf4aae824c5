// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class s30 {
    public s30() { }
    public static String A(String p0) { return null; }
    public static ModifierAll R(Modifier p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return Emit.modifier(p0); }
    public static ModifierAll S(Modifier p0, boolean p1, Object p2) { return Emit.modifier(p0); }
    public static void p(String p0, String p1, String p2) { }
    public static th2 q(Object p0, Composer p1) { return th2.of(p0); }
    public static void r(Object p0, String p1, String p2) { }
}
