// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingModifiers {
    public PaddingModifiers() { }
    public static Object insetModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object insetModifierWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object insetSymmetric(Modifier p0, float p1, float p2, int p3) { return null; }
    public static Object insetSymmetric(Object p0, float p1, float p2, int p3) { return null; }
    public static Object offsetModifier(Modifier p0, float p1, float p2) { return null; }
    public static Object offsetModifierWithDefaults(Modifier p0, float p1, float p2, int p3) { return null; }
    public static ModifierAll padding(Modifier p0, Object p1, float p2, Object p3, int p4) { return Emit.modifier(p0); }
    public static ModifierAll padding(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Object padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static ModifierAll padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierAll paddingAll(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierAll paddingSides(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll paddingSymmetric(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ContentPadding paddingValues(int p0, float p1, float p2) { return new ContentPadding(); }
    public static ModifierAll symmetricPadding(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll symmetricPadding(Object p0, float p1, float p2, int p3) { return Emit.modifier(null); }
}
