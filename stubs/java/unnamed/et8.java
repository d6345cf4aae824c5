// Stands in for Compose's ParagraphStyle: the paragraph-level text attributes, kept as given.
package unnamed;

public class et8 {
    public int a;
    public int b;
    public long c;
    public cyb d;
    public r19 e;
    public b07 f;
    public int g;
    public int h;
    public izb i;
    public et8(int textAlign, int textDirection, long lineHeight, cyb textIndent, r19 platformStyle, b07 lineHeightStyle, int lineBreak, int hyphens, izb textMotion, Object marker) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
    /**
     * This constructor leaves lineHeight as 0, unlike Compose's ParagraphStyle(), which defaults
     * it to TextUnit.Unspecified.
     */
    public et8() { }
}
