// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutModifiers {
    public LayoutModifiers() { }
    public static CacheSettings materializerOf(Modifier p0) { return null; }
    public static Modifier onPlaced(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Object padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Modifier2 paddingAll(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static Modifier2 paddingMasked(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static Modifier2 paddingSides(Modifier p0, float p1, float p2, float p3, float p4) { return Emit.modifier(p0); }
    public static Modifier2 paddingSymmetric(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Modifier2 paddingSymmetricMasked(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static Object size(Modifier p0, float p1) { return null; }
}
