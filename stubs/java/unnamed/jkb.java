// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jkb {
    /** The stroke's width. */
    public final float a;
    public jkb(Object p0, float p1, int p2, int p3, Object p4, int p5, Object p6) { this(p0 instanceof Number ? ((Number) p0).floatValue() : 0f, p1, p2, p3, p4, p5, p6); }
    public jkb(float p0, float p1, int p2, int p3, Object p4, int p5, Object p6) { this.a = p0; }
    public jkb() { this(0f, 4f, 0, 0, null, 0, null); }
}
