/*
 * Listens to animators on a BottomAppBar and acts on the bar through BottomAppBarAccess, picking
 * the action by a mode fixed at construction. Modes 1 and 2 dispatch start and end to the bar and,
 * on end, clear the animator each one stores. Mode 0 may start a menu animation on start, and any
 * other mode moves the FAB on start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarAccess;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarListener extends AnimatorListenerAdapter {

    /**
     * Read by both callbacks; on start 0, 1 and 2 have their own branches, while on end only 1 and
     * 2 do, so 0 joins the default there.
     */
    public final int mode;
    public final BottomAppBar bar;

    public BottomAppBarListener(BottomAppBar bar, int mode) {
        super();
        this.mode = mode;
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0: {
                // In mode 0 the bar call is made only while the menu is not animating with the FAB.
                if (!BottomAppBarAccess.menuAnimatingWithFabAlignmentMode(bar)) {
                    BottomAppBarAccess.maybeAnimateMenuView(bar,
                            BottomAppBarAccess.fabAlignmentMode(bar),
                            BottomAppBarAccess.fabAttached(bar));
                }
                return;
            }
            case 1:
                BottomAppBarAccess.dispatchAnimationStart(bar);
                return;
            case 2:
                BottomAppBarAccess.dispatchAnimationStart(bar);
                return;
            default: {
                // The bar's FAB listener is told of the start first, and only then is the FAB offset
                // set from the bar's FAB translation.
                BottomAppBarAccess.fabAnimationListener(bar).onAnimationStart(animation);
                View view = BottomAppBarAccess.findDependentView(bar);
                // A dependent view of another type, or none, leaves the FAB translation untouched.
                FloatingActionButton fab = view instanceof FloatingActionButton ? (FloatingActionButton)view : null;
                if (fab != null) {
                    fab.setTranslationX(BottomAppBarAccess.getFabTranslationX(bar));
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Mode 0 and any mode above 2 fall to the default here, which only runs the adapter's
        // empty end handler.
        switch (mode) {
            case 1:
                BottomAppBarAccess.dispatchAnimationEnd(bar);
                // The end is dispatched before the stored mode animator is cleared.
                BottomAppBarAccess.clearModeAnimator(bar);
                return;
            case 2:
                BottomAppBarAccess.dispatchAnimationEnd(bar);
                // Resets the flag that mode 0 checks on start, so a later mode-0 start may call
                // maybeAnimateMenuView again.
                BottomAppBarAccess.setMenuAnimatingWithFabAlignmentMode(bar, false);
                BottomAppBarAccess.clearMenuAnimator(bar);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }
}
