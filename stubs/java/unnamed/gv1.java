// Stands in for androidx.compose.ui.graphics.Color and its Companion (letter names): packed colour longs.
package unnamed;

public final class gv1 {
    public static final gv1 b = new gv1();
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** The packed colour of a boxed Color. */
    public final long a;
    public gv1() { this(0L); }
    public gv1(long a) { this.a = a; }
    public static long c = 0;
    public static long d = 0;
    public static long e = 0;
    public static long j = 0;
    public static long k = 0;
    public static long b(long p0, float p1) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
}
