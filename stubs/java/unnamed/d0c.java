// Stands in for Compose's TextStyle: a span style, a paragraph style and the platform style.
package unnamed;

public class d0c implements ModifierAll {
    public static Object d = new Object();
    public gcb a;
    public et8 b;
    public m29 c;
    public d0c(gcb spanStyle, et8 paragraphStyle, m29 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
    public d0c(gcb spanStyle, et8 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }
    public d0c(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, int p16, long p17, Object p18, Object p19, Object p20, int p21, int p22, Object p23, int p24, Object p25) { }
    public d0c() { }

    /**
     * copy(color, fontSize, ...) with its defaults mask. Colours and sizes stay out of the stand-in tree, so the
     * copy keeps the style's span, paragraph and platform parts.
     */
    public static d0c a(d0c style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object p8, Object p9, int defaults) {
        return new d0c(style.a, style.b, style.c);
    }

    /** hasSameLayoutAffectingAttributes: the same paragraph style and span layout attributes. */
    public boolean c(d0c other) {
        return this == other || java.util.Objects.equals(b, other.b) && (a == other.a || a != null && other.a != null && a.c(other.a));
    }
}
