// Stands in for Compose's SpanStyle: the character-level text attributes, kept as given.
package unnamed;

public class gcb {
    public yxb a;
    public long b;
    public ck4 c;
    public uj4 d;
    public wj4 e;
    public ri4 f;
    public String g;
    public long h;
    public lo0 i;
    public zxb j_2;
    public h47 k;
    public long l;
    public xub m;
    public hta n;
    public e29 o;
    public wi3 p;
    public gcb(yxb textForegroundStyle, long fontSize, ck4 fontWeight, uj4 fontStyle, wj4 fontSynthesis, ri4 fontFamily, String fontFeatureSettings, long letterSpacing, lo0 baselineShift, zxb textGeometricTransform, h47 localeList, long background, xub textDecoration, hta shadow, e29 platformStyle, wi3 drawStyle, Object marker) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
    /**
     * The arguments are all ignored here, so every field stays null or zero; Compose's SpanStyle
     * builds its style from the colour and attributes passed to this form. Only the constructor
     * that takes a foreground style as its first argument stores what it is given.
     */
    public gcb(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15, int p16, Object p17) { }
    public gcb() { }

    /** hasSameDrawAffectingAttributes: colour or brush, decoration, shadow and draw style. */
    public boolean b(gcb other) {
        return this == other || java.util.Objects.equals(a, other.a) && java.util.Objects.equals(m, other.m)
                && java.util.Objects.equals(n, other.n) && java.util.Objects.equals(p, other.p);
    }

    /** hasSameLayoutAffectingAttributes: every font, spacing, shift, transform, locale and background attribute. */
    public boolean c(gcb other) {
        return this == other || b == other.b && java.util.Objects.equals(c, other.c) && java.util.Objects.equals(d, other.d)
                && java.util.Objects.equals(e, other.e) && java.util.Objects.equals(f, other.f)
                && java.util.Objects.equals(g, other.g) && h == other.h && java.util.Objects.equals(i, other.i)
                && java.util.Objects.equals(j_2, other.j_2) && java.util.Objects.equals(k, other.k) && l == other.l
                && java.util.Objects.equals(o, other.o);
    }
}
