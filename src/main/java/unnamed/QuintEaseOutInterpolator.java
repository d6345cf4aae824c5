/*
 * Eases out with a quintic curve, (t-1)^5+1, which maps 0 to 0 and 1 to 1. The mode field is
 * stored but every value takes the default branch. For example, an input of 0.5 gives 1 - 0.03125
 * = 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuintEaseOutInterpolator implements Interpolator {
    public final int mode;

    public QuintEaseOutInterpolator(int mode) {
        this.mode = mode;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        switch (this.mode) {
            default:
                return ((input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f)) + 1.0f;
        }
    }
}
