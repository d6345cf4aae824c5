// Stands in for androidx.core.view.WindowInsetsCompat.Impl20 under its shrunk name (the real class is
// package-private): c and platformInsets are the platform insets, g the root view's visible insets,
// h the system UI visibility flags.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class b0d {
    public final vzc host;
    public final WindowInsets c;
    public final WindowInsets platformInsets;
    public kh5 g;
    public int h;

    public b0d(vzc host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
        this.platformInsets = insets;
    }

    public b0d(vzc host, b0d other) {
        this(host, new WindowInsets(other.c));
        this.g = other.g;
        this.h = other.h;
    }

    /** Two visibility flag sets agree when they hide the same system bars. */
    public static boolean C(int a, int b) {
        int bars = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        return (a & bars) == (b & bars);
    }

    public vzc a() {
        return this.host;
    }

    public ee3 f() {
        return null;
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return InsetsValue.of(this.c.getMandatorySystemGestureInsets());
    }

    public InsetsValue getSystemGestureInsets() {
        return InsetsValue.of(this.c.getSystemGestureInsets());
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.of(this.c.getTappableElementInsets());
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.fromPlatform(this.c.inset(left, top, right, bottom), null);
    }

    public void setStableInsets(InsetsValue insets) {
    }
}
