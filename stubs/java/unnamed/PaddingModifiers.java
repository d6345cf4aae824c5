// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingModifiers {
    public PaddingModifiers() { }
    /** padding(start, top, end, bottom) with its defaults mask: padding is not measured here, so the modifier stays as it is. */
    public static ModifierAll insetModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll insetModifierWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierAll insetSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll insetSymmetric(Object p0, float p1, float p2, int p3) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static ModifierAll offsetModifier(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Object offsetModifierWithDefaults(Modifier p0, float p1, float p2, int p3) { return null; }
    public static ModifierAll padding(Modifier p0, Object p1, float p2, Object p3, int p4) { return Emit.modifier(p0); }
    public static ModifierAll padding(Modifier p0, float p1) { return Emit.modifier(p0); }
    /** Modifier.padding(start, top, end, bottom): not laid out here, the modifier passes through. */
    public static ModifierAll padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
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
    /** padding(start, top, end, bottom) with its defaults mask: padding is not measured here. */
    public static ModifierAll paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierAll paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static Object paddingValuesDefault(int mask, float horizontal, float vertical) {
        return new float[] {(mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical};
    }
    /** padding(start, top, end, bottom). */
    public static ModifierAll padding(Object modifier, float start, float top, float end, float bottom) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    /** Modifier.offset(x, y): nothing is placed here, so the modifier stays as it is. */
    public static ModifierAll offsetModifier(Object modifier, float x, float y) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
