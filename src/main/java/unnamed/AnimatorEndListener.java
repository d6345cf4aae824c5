/*
 * Animator listener whose onAnimationEnd does nothing, so every animation callback stays an empty
 * adapter default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationEnd(Animator animator) {
    }
}
