// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SemanticsModifiers {
    public SemanticsModifiers() { }
    public static Object semantics(Modifier p0, boolean p1, Object p2) { return null; }
    public static Object withSemantics(Modifier p0, boolean p1, Object p2) { return Emit.modifier(p0); }
}
