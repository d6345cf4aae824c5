// Stands in for androidx.compose.ui.graphics.Color and its Companion (letter names): packed colour longs.
package unnamed;

public final class gv1 {
    public static final gv1 b = new gv1();
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
}
