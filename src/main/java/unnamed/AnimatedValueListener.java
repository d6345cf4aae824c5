/*
 * Moves a float property of target.b from its current value toward a value a subclass supplies,
 * acting as both update and end listener of a ValueAnimator. The first update frame captures the
 * start from b.a.m, or 0 when b is null, and the end from computeValue; later frames only
 * interpolate. The end callback applies the end value and clears animating, so the next run
 * captures fresh values.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class AnimatedValueListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final of4 target;
    public float endValue;
    public float startValue = 0.0f;
    public boolean animating;

    public AnimatedValueListener(of4 animationTarget) {
        this.target = animationTarget;
    }

    public abstract float computeValue();

    @Override
    public final void onAnimationEnd(Animator animator) {
        float value = (float) ((int) this.endValue);
        vf7 animatedProperty = this.target.b;
        if (animatedProperty != null) {
            animatedProperty.j(value);
        }
        this.animating = false;
    }

    /**
     * Captures the start and end values on the first frame, then applies the
     * interpolated value rounded down to a whole number.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!this.animating) {
            mf4 animatedProperty = this.target;
            vf7 p = animatedProperty.b;
            this.startValue = p == null ? 0.0f : p.a.m;
            this.endValue = computeValue();
            this.animating = true;
        }

        float a = this.startValue;
        // Example: start 10, end 30, fraction 0.25 gives 15; the int cast truncates toward zero,
        // so 15.9 gives 15 and -2.5 gives -2.
        float b = (int) ((this.endValue - a) * valueAnimator.getAnimatedFraction() + a);

        vf7 AxImpl = this.target.b;
        if (AxImpl != null) {
            AxImpl.j(b);
        }
    }
}
