// Stands in for Compose's TextStyle under the name the cart summary gives it: the 26-argument
// constructor (colour, font size, ..., defaults mask, marker) is TextStyle's, so this is a thin
// TextStyle that keeps what TextStyle keeps (the colour).
package unnamed;

public class SpanStyle extends TextStyle {
    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, int p16, long p17, Object p18, Object p19, Object p20, int p21, int p22, Object p23, int p24, Object p25) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25);
    }
    public SpanStyle() { }
}
