// Stands in for androidx.core.view.WindowInsetsCompat under its shrunk name: it wraps the real insets,
// and a (its Impl) answers g(type) = getInsets(type) from them; a()..d() are the system window insets.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class vzc {
    public final Impl a;

    public vzc() {
        this(WindowInsetsCompat.CONSUMED);
    }

    public vzc(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static vzc g(android.view.WindowInsets insets, android.view.View view) {
        return new vzc(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The real insets this wraps. */
    public WindowInsetsCompat toCompat() {
        return a.insets;
    }

    /** Wraps the given insets; null stays null. */
    public static vzc of(WindowInsetsCompat insets) {
        return insets == null ? null : new vzc(insets);
    }

    /** getSystemWindowInsetBottom. */
    public int a() { return a.insets.getSystemWindowInsetBottom(); }
    /** getSystemWindowInsetLeft. */
    public int b() { return a.insets.getSystemWindowInsetLeft(); }
    /** getSystemWindowInsetRight. */
    public int c() { return a.insets.getSystemWindowInsetRight(); }
    /** getSystemWindowInsetTop. */
    public int d() { return a.insets.getSystemWindowInsetTop(); }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public kh5 g(int typeMask) {
            Insets i = insets.getInsets(typeMask);
            return new kh5(i.left, i.top, i.right, i.bottom);
        }
    }
}
