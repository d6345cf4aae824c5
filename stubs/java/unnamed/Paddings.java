// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Paddings {
    public Paddings() { }
    public static UiModifier all(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static UiModifier axisPaddingWithDefaults(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierValue each(Modifier p0, float p1, float p2, float p3, float p4) { return (ModifierValue) Emit.modifier(p0); }
    public static ModifierValue each(Object p0, float p1, float p2, float p3, float p4) { return (ModifierValue) Emit.modifier(null); }
    public static Object of(Modifier p0, float p1, float p2, float p3, float p4) { return null; }
    public static Modifier padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static UiModifier paddingAll(Object p0, float p1) { return Emit.modifier(null); }
    public static Object paddingEach(Modifier p0, float p1, float p2, float p3, float p4) { return null; }
    public static Modifier2 paddingEachDefault(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Object paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static UiModifier paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Modifier2 paddingSymmetricDefault(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static PaddingSpec paddingValuesAll(float p0) { return new PaddingSpec(); }
    public static UiModifier paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierValue sides(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return (ModifierValue) Emit.modifier(p0); }
    public static ContentPadding valuesOf(float p0) { return new ContentPadding(); }
    public static UiModifier withDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
}
