/*
 * TimeInterpolator that subtracts another interpolator's output from 1. invertIf wraps only when
 * forward is false; otherwise it returns the given interpolator unchanged.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class InvertingInterpolator implements TimeInterpolator {
    public final TimeInterpolator delegate;

    public InvertingInterpolator(TimeInterpolator timeInterpolator) {
        this.delegate = timeInterpolator;
    }

    public static TimeInterpolator invertIf(boolean forward, TimeInterpolator timeInterpolator) {
        if (!forward) {
            return new InvertingInterpolator(timeInterpolator);
        }
        return timeInterpolator;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        // A delegate value of 0.25 yields 0.75. For a linear delegate, the output runs from 1 down
        // to 0.
        return 1.0f - this.delegate.getInterpolation(f);
    }
}
