/*
 * Extends c0d with display-cutout handling on top of the WindowInsets it is given. It consumes the
 * cutout, reports it wrapped in ee3, and compares by value over three inherited fields.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends c0d {
    public DisplayCutoutWindowInsets(vzc windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public vzc a() {
        return vzc.g(c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DisplayCutoutWindowInsets can be equal, so a plain c0d with the same fields
        // still compares unequal.
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(c, displayCutoutWindowInsets.c) && Objects.equals(g, displayCutoutWindowInsets.g) && b0d.C(h, displayCutoutWindowInsets.h);
    }

    @Override
    public ee3 f() {
        DisplayCutout displayCutout = c.getDisplayCutout();
        // A window with no cutout gives null, not an empty ee3.
        if (displayCutout == null) {
            return null;
        }
        return new ee3(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashes c alone, which fits equals because equal objects also have equal c.
        return c.hashCode();
    }

    public DisplayCutoutWindowInsets(vzc windowInsetsCompat, DisplayCutoutWindowInsets other) {
        super(windowInsetsCompat, other);
    }
}
