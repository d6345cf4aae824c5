// Stands in for androidx.core.view.WindowInsetsCompat.Impl21 under its shrunk name (the real class is
// package-private): it keeps the stable insets set on it.
package unnamed;

import android.view.WindowInsets;

public class c0d extends b0d {
    public InsetsValue stableInsets;

    public c0d(vzc host, WindowInsets insets) {
        super(host, insets);
    }

    public c0d(vzc host, c0d other) {
        super(host, other);
        this.stableInsets = other.stableInsets;
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        this.stableInsets = insets;
    }
}
