// Stands in for the animation-end listeners of Material's back helpers under one renamed name: kind 8
// (MaterialMainContainerBackHelper's reset animator) shows the collapsed view again once it ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;

    public AnimationEndListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 8 && this.view != null) {
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
