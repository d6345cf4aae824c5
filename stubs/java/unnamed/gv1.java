// Stands in for androidx.compose.ui.graphics.Color and its Companion (letter names): packed colour longs.
package unnamed;

public final class gv1 {
    public static final gv1 b = new gv1();
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** The packed colour. */
    public long a;

    public gv1(long value) { this.a = value; }

    public gv1() { }
    public static long c = 0;
    public static long d = 0;
    public static long e = 0;
    public static long j = 0;
    /** Color.Unspecified. */
    public static long k = 16L;
    /** Color.copy(alpha): the sRGB colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (argb & 0x00FFFFFFL | alphaByte << 24) << 32;
    }
    /** Color equality. */
    public static boolean c(long p0, long p1) { return p0 == p1; }
}
