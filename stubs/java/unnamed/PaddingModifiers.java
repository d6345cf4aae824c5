// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingModifiers {
    public PaddingModifiers() { }
    public static Combinator insetModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Combinator insetSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Combinator offsetModifier(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Object offsetModifierWithDefaults(Modifier p0, float p1, float p2, int p3) { return null; }
    public static Modifier padding(Modifier p0, Object p1, float p2, Object p3, int p4) { return Emit.modifier(p0); }
    public static ModifierChain padding(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Combinator padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static UiModifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static UiModifier paddingAll(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Modifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static UiModifier paddingSides(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static UiModifier paddingSymmetric(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Modifier paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ContentPadding paddingValues(int p0, float p1, float p2) { return new ContentPadding(); }
    public static Modifier2 symmetricPadding(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
}
