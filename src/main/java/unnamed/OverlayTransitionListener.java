/*
 * Keeps overlayView in the overlay of sceneRoot while an animator and a transition run, and takes
 * it out again when either finishes. restoreView is the single teardown path. isOverlayActive
 * records whether the overlay is considered in place, so the transition end callback does not
 * repeat the teardown. A reverse start puts the overlay back and sets the flag again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOverlay;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements t7c {

    public final suc transition;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    /**
     * Starts true because the overlay is expected to be present when the listener is created.
     */
    public boolean isOverlayActive = true;
    public final View startView;

    public OverlayTransitionListener(suc transition, ViewGroup sceneRoot, View overlayView, View startView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.startView = startView;
    }

    public final void restoreView() {
        View view = this.startView;
        // Clears the tag that onAnimationStart sets on startView to the overlay, using the same
        // tag id.
        view.setTag(0x7f0a02f1, null);
        ViewGroupOverlay v1 = this.sceneRoot.getOverlay();
        v1.remove(this.overlayView);
        this.isOverlayActive = false;
    }

    @Override
    public final void a() {
    }

    @Override  // t7c
    public final void b(v7c transitionBase) {
    }

    @Override  // t7c
    public final void c() {
    }

    @Override  // t7c
    public final void d(v7c transition) {
        // Skipped once restoreView has already run, such as after onAnimationEnd.
        if (this.isOverlayActive) {
            this.restoreView();
        }
    }

    @Override
    public final void e(v7c transition) {
        // e and g both pass this listener to transition.C.
        transition.C(this);
    }

    @Override
    public final void f(v7c transition) {
        throw null;
    }

    @Override  // t7c
    public final void g(v7c transitionBase) {
        transitionBase.C(this);
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        // When a reverse run ends, the overlay stays in place; only a forward end tears it down.
        if (!isReverse) {
            this.restoreView();
        }
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationPause(Animator animator) {
        // Removes the overlay without clearing isOverlayActive, so onAnimationResume can put it
        // back.
        ViewGroupOverlay v1 = this.sceneRoot.getOverlay();
        v1.remove(this.overlayView);
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationResume(Animator animator) {
        View overlay = this.overlayView;
        // With no parent, the overlay is re-added to sceneRoot through frc.a. If it already has a
        // parent, it is not re-added and the transition is cancelled instead.
        if(overlay.getParent() == null) {
            frc.a(overlay, this.sceneRoot);
        }
        else {
            this.transition.cancel();
        }

    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            View start = this.startView;
            View overlay = this.overlayView;
            start.setTag(0x7f0a02f1, overlay);
            frc.a(overlay, this.sceneRoot);
            this.isOverlayActive = true;
        }
    }

    /**
     * The single-argument end callback tears down whatever the direction.
     */
    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        this.restoreView();
    }
}
