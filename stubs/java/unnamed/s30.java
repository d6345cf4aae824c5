// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class s30 {
    public s30() { }
    public static Modifier R(Modifier p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return Emit.modifier(p0); }
    public static os7 S(Modifier p0, boolean p1, Object p2) { return Emit.modifier(p0); }
    public static th2 q(Object p0, Composer p1) { return new th2(); }
}
