/*
 * View helper that reads two radius dimensions at construction and measures the device's screen
 * corner radius. It also builds an animator that returns the view to unscaled, untranslated
 * position, with an end listener attached.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public class ViewRevealHelper
        extends ViewHelper {
    public final float maxRadius;
    public final float minRadius;
    public float shiftDistance;
    public Rect originalBounds;
    public Rect clipBounds;
    public Integer cachedCornerRadius;

    public ViewRevealHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        // Both dimensions are read once here, so later resource changes do not reach these final
        // fields.
        this.minRadius = resources.getDimension(2131165451);
        this.maxRadius = resources.getDimension(2131165450);
    }

    public final AnimatorSet createScaleAnimator(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Each animator gets only an end value, so it starts from the view's current scale or
        // translation and returns it to identity.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.view, View.SCALE_X, new float[]{1.0f});
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(this.view, View.SCALE_Y, new float[]{1.0f});
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, new float[]{0.0f});
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, new float[]{0.0f});
        animatorSet.playTogether(objectAnimator, objectAnimator2, objectAnimator3, objectAnimator4);
        // The end listener receives the parameter view, not this.view.
        animatorSet.addListener(new AnimationEndListener(view, 8));
        return animatorSet;
    }

    // Largest screen corner radius, only when the view starts at the top of the screen; computed once.
    public final int getRoundedCornerRadius() {
        RoundedCorner roundedCorner2;
        RoundedCorner roundedCorner;
        int radius;
        if (this.cachedCornerRadius == null) {
            int[] location = new int[2];
            View view = this.view;
            view.getLocationOnScreen(location);
            int top = location[1];
            radius = 0;
            // The radius stays 0, and that 0 is cached, for a view not at the very top, on a
            // device below API 31 where getRoundedCorner does not exist, or when the view has no
            // root insets because it is not attached.
            if (top == 0 && Build.VERSION.SDK_INT >= 31) {
                WindowInsets windowInsets = view.getRootWindowInsets();
                if (windowInsets != null) {
                    // Positions 0 to 3 are top-left, top-right, bottom-right and bottom-left, and
                    // top is reused for the larger top radius. Example: corners 40, 40, 32 and 32
                    // give top 40, bottom 32 and a result of 40.
                    roundedCorner = windowInsets.getRoundedCorner(0);
                    int cornerRadius = roundedCorner != null ? roundedCorner.getRadius() : 0;
                    roundedCorner2 = windowInsets.getRoundedCorner(1);
                    top = Math.max(cornerRadius, roundedCorner2 != null ? roundedCorner2.getRadius() : 0);
                    roundedCorner = windowInsets.getRoundedCorner(3);
                    cornerRadius = roundedCorner != null ? roundedCorner.getRadius() : 0;
                    roundedCorner = windowInsets.getRoundedCorner(2);
                    cornerRadius = Math.max(cornerRadius, roundedCorner != null ? roundedCorner.getRadius() : 0);
                    radius = Math.max(top, cornerRadius);
                }
            }
            this.cachedCornerRadius = radius;
        }
        return this.cachedCornerRadius;
    }
}
