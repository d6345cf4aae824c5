// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextSpanStyle {
    public TextSpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, int p16, Object p17) { }
    public TextSpanStyle() { }
    /** SpanStyle.merge: the other style's values win; this stand-in keeps none, so the other style is the result. */
    public TextSpanStyle merge(Object other) { return other == null ? this : (TextSpanStyle) other; }
}
