// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class tkc {
    public tkc() { }
    public static os7 I(Modifier p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) { return Emit.modifier(p0); }
    public static a28 N(Object[] p0, Composer p1) { return new a28(); }
}
