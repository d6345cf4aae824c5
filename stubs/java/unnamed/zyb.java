// Stands in for Compose ui-text's TextLayoutInput under its letter name: everything a text layout was
// made from, so a later measure can tell whether it may reuse it.
package unnamed;

import java.util.List;

public class zyb {
    public sy a;
    public d0c b;
    public List c;
    /** maxLines. */
    public int d;
    /** softWrap. */
    public boolean e;
    /** overflow. */
    public int f;
    public d43 g;
    public vo6 h;
    public si4 i;
    /** The constraints (packed). */
    public long j;

    public zyb(Object text, Object style, Object placeholders, Object maxLines, Object softWrap, Object overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints, Object marker) {
        this.a = (sy) text;
        this.b = (d0c) style;
        this.c = (List) placeholders;
        this.d = (Integer) maxLines;
        this.e = (Boolean) softWrap;
        this.f = (Integer) overflow;
        this.g = (d43) density;
        this.h = (vo6) layoutDirection;
        this.i = (si4) fontFamilyResolver;
        this.j = constraints;
    }

    public zyb() { }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zyb)) return false;
        zyb that = (zyb) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c)
                && d == that.d && e == that.e && f == that.f && java.util.Objects.equals(g, that.g) && h == that.h
                && java.util.Objects.equals(i, that.i) && j == that.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
