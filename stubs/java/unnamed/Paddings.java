// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Padding helpers ignore every padding float and defaults mask. The modifier helpers return
 * Emit.modifier of the given modifier or of null, ModifierList.of, or null itself, whereas
 * Compose's Modifier.padding chains a padding element onto the modifier and rejects negative
 * values. The padding-values builders likewise return empty objects that drop their sizes.
 */
public class Paddings {
    public Paddings() { }
    public static ModifierAll all(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll axisPaddingWithDefaults(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    /** padding(horizontal, vertical): the stand-in does no spacing, so the modifier stays as given. */
    public static ModifierAll axisPadding(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static ModifierAll each(Modifier p0, float p1, float p2, float p3, float p4) { return Emit.modifier(p0); }
    public static ModifierAll each(Object p0, float p1, float p2, float p3, float p4) { return Emit.modifier(null); }
    public static Object of(Modifier p0, float p1, float p2, float p3, float p4) { return null; }
    public static ModifierAll padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierAll padding(Object p0, float horizontal, float vertical) { return ModifierList.of(p0, null); }
    public static ModifierAll paddingAll(Object p0, float p1) { return Emit.modifier(null); }
    public static Object paddingEach(Modifier p0, float p1, float p2, float p3, float p4) { return null; }
    public static ModifierAll paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return ModifierList.of(p0, null); }
    public static ModifierAll paddingEachDefault(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Object paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static ModifierAll paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static ModifierAll paddingSymmetric(Object p0, float p1, float p2) { return Emit.modifier(null); }
    public static ModifierAll paddingSymmetric(ModifierRoot p0, float p1, float p2, int p3) { return Emit.modifier(null); }
    public static ModifierAll paddingSymmetricDefault(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    /** padding(horizontal, vertical) with defaults under the name the network issue column calls. */
    public static ModifierAll paddingAxes(Modifier p0, float horizontal, float vertical, int defaults) { return paddingSymmetric(p0, horizontal, vertical, defaults); }
    public static PaddingSpec paddingValuesAll(float p0) { return new PaddingSpec(); }
    public static ModifierAll paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierAll sides(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll sides(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ContentPadding valuesOf(float p0) { return new ContentPadding(); }
    public static ModifierAll withDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) { return new PaddingSpec(); }
    public static ModifierAll paddingSymmetricWithDefaults(Object p0, float p1, float p2, int p3) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
}
