// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutModifiers {
    public LayoutModifiers() { }
    /** Material Surface(modifier, shape, color, contentColor, border, elevation, content): a layout node holding its content. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) { Emit.generic(modifier, content, composer); }
    public static CacheSettings materializerOf(Modifier p0) { return null; }
    public static CacheSettings materializerOf(Object p0) { return null; }
    public static ModifierAll onPlaced(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Object padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static ModifierAll paddingAll(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll paddingMasked(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static ModifierAll paddingMasked(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(null); }
    public static ModifierAll paddingSides(Modifier p0, float p1, float p2, float p3, float p4) { return Emit.modifier(p0); }
    public static ModifierAll paddingSymmetric(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierAll paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    /** A spacer's size (height of a column gap). */
    public static ModifierAll spacing(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static ModifierAll paddingSymmetricMasked(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Object size(Modifier p0, float p1) { return null; }
}
