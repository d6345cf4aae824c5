// Stands in for Material's package-private BaseMotionStrategy of the extended floating action button:
// it keeps the motion spec (set or loaded from getIconRes), builds the animator set of a spec on the
// button's properties and tracks the running animator.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.ExtendedFabAccess;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFabAnimationStrategy {
    public final Context context;
    public final ExtendedFloatingActionButton button;
    public final FabAnimatorTracker animatorHolder;
    /**
     * Material's BaseMotionStrategy falls back to loading defaultMotionSpec from its default spec
     * resource when no spec has been set. Here nothing reads these two fields, calls getIconRes or
     * loads a spec, so callers must pass buildAnimator a spec themselves.
     */
    public MotionSpec motionSpec;
    public MotionSpec defaultMotionSpec;

    public AbstractFabAnimationStrategy(ExtendedFloatingActionButton button, FabAnimatorTracker animatorHolder) {
        this.button = button;
        this.context = button.getContext();
        this.animatorHolder = animatorHolder;
    }

    /** The motion spec resource used when none was set. */
    public abstract int getIconRes();

    public abstract AnimatorSet createAnimator();

    public void onAnimationStart(Animator animator) {
        Animator previous = animatorHolder.animator;
        if (previous != null) {
            previous.cancel();
        }
        animatorHolder.animator = animator;
    }

    public void onAnimationEnd() {
        animatorHolder.animator = null;
    }

    public void onAnimationCancel() {
        animatorHolder.animator = null;
    }

    /** True when the motion would change nothing. */
    public abstract boolean isNoOp();

    public AnimatorSet buildAnimator(MotionSpec spec) {
        List<Animator> animators = new ArrayList<>();
        if (spec.hasPropertyValues("opacity")) {
            animators.add(spec.getAnimator("opacity", button, View.ALPHA));
        }
        if (spec.hasPropertyValues("scale")) {
            animators.add(spec.getAnimator("scale", button, View.SCALE_Y));
            animators.add(spec.getAnimator("scale", button, View.SCALE_X));
        }
        if (spec.hasPropertyValues("width")) {
            animators.add(spec.getAnimator("width", button, ExtendedFabAccess.width()));
        }
        if (spec.hasPropertyValues("height")) {
            animators.add(spec.getAnimator("height", button, ExtendedFabAccess.height()));
        }
        if (spec.hasPropertyValues("paddingStart")) {
            animators.add(spec.getAnimator("paddingStart", button, ExtendedFabAccess.paddingStart()));
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            animators.add(spec.getAnimator("paddingEnd", button, ExtendedFabAccess.paddingEnd()));
        }
        if (spec.hasPropertyValues("labelOpacity")) {
            animators.add(spec.getAnimator("labelOpacity", button, ExtendedFabAccess.LABEL_OPACITY));
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
