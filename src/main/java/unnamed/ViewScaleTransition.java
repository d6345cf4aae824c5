/*
 * Shrinks a view in both directions as a progress value grows, by at most fixed distances read
 * from dimension resources, and counter-scales each direct child vertically. createRestoreAnimator
 * returns the view and its direct children to scale 1 but leaves the pivots where
 * applyScaleProgress put them.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class ViewScaleTransition extends ViewHelper {
    public final float scaleDistanceX;
    public final float scaleDistanceY;

    public ViewScaleTransition(View view) {
        super(view);
        final Resources res = view.getResources();
        this.scaleDistanceX = res.getDimension(2131165448);
        this.scaleDistanceY = res.getDimension(2131165449);
    }

    public final void applyScaleProgress(float backProgress) {
        // Shrinks the view toward its bottom edge as the progress grows
        final float progress = this.interpolator.getInterpolation(backProgress);
        final View view = this.view;
        final float viewWidth = (float) view.getWidth();
        final float viewHeight = (float) view.getHeight();
        // A zero width or height leaves the view unchanged, which also avoids dividing by zero.
        if (viewWidth <= 0 || viewHeight <= 0)
            return;
        // Example: width 400 and scaleDistanceX 20 give 0.05, so full progress sets scaleX to 0.95
        // and the view narrows by exactly the resource distance.
        final float scaleX = this.scaleDistanceX / viewWidth;
        final float scaleY = this.scaleDistanceY / viewHeight;
        float currentScaleX = MathUtils.lerp(0.0f, scaleX, progress);
        float currentScaleY = MathUtils.lerp(0.0f, scaleY, progress);
        currentScaleX = 1.0f - currentScaleX;
        currentScaleY = 1.0f - currentScaleY;
        view.setScaleX(currentScaleX);
        view.setPivotY(viewHeight);
        view.setScaleY(currentScaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                // Counter-scale children vertically so they follow the horizontal scale
                child.setPivotY(-child.getTop());
                // Example: scaleX 0.95 and scaleY 0.9 give each child 0.95 / 0.9 ≈ 1.056, and
                // equal scales give 1.
                child.setScaleY(currentScaleY != 0.0f ? currentScaleX / currentScaleY : 1.0f);
            }
        }
    }

    public final AnimatorSet createRestoreAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f)
        );
        // None of these animators is chained after another, so all start with the set; children
        // get only SCALE_Y, the only scale applyScaleProgress sets on them.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(
                        ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f)
                );
            }
        }
        animatorSet.setInterpolator(new ScaleInterpolator());
        return animatorSet;
    }
}
