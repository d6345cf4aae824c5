// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface nx0 extends BoxAlignment {
    /** BoxScopeInstance. */
    nx0 a = new nx0() { };
    public default ModifierAll a(Modifier p0, Object p1) { return Emit.modifier(p0); }
    /** matchParentSize(): the stand-in does no sizing, so the modifier stays as given. */
    public default ModifierAll b(Modifier p0) { return Emit.modifier(p0); }
    public default Object a(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, Object p7, Object p8, Object p9, int p10) { return null; }
}
