// Stands in for the package-private members of ActionBarOverlayLayout that its hide-offset runnables
// use: the top action bar container, its animator listener and the halt of running animations.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.view.View;

public final class ActionBarOverlayAccess {
    private ActionBarOverlayAccess() { }

    public static View topContainer(ActionBarOverlayLayout layout) {
        layout.pullChildren();
        return layout.mActionBarTop;
    }

    public static Animator.AnimatorListener topListener(ActionBarOverlayLayout layout) {
        return layout.mTopAnimatorListener;
    }

    public static void haltAnimations(ActionBarOverlayLayout layout) {
        layout.haltActionBarHideOffsetAnimations();
    }
}
