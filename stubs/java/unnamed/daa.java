// Stands in for Compose's RoundRect (renamed): the bounds and the four corner radii (x in the high
// 32 bits, y in the low), e top-left, f top-right, g bottom-right, h bottom-left.
package unnamed;

public class daa {
    public final float a, b, c, d;
    public final long e, f, g, h;
    public daa(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7, Object p8) {
        a = p0; b = p1; c = p2; d = p3;
        e = p4; f = p5; g = p6; h = p7;
    }
    public daa() { this(0, 0, 0, 0, 0, 0, 0, 0, null); }
}
