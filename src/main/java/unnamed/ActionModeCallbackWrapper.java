/*
 * Wraps an action-mode callback so that every call is forwarded to it while the owning AppCompat
 * delegate's action-mode state stays in step. Creation and item clicks pass straight through, and
 * preparation first requests fresh window insets. Destruction also tears down the delegate's
 * pending popup, fade animation and current action mode, in a fixed order.
 */
package unnamed;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateAccess;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallbackWrapper implements ActionMode.Callback {

    public final AppCompatDelegate owner;

    public final ActionMode.Callback callback;

    public ActionModeCallbackWrapper(AppCompatDelegate owner, ActionMode.Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // The wrapped callback runs first, while the delegate still holds the action mode it is
        // about to clear.
        callback.onDestroyActionMode(mode);
        AppCompatDelegate delegate = owner;
        // Removes any pending runnable that would still show the action-mode popup.
        if (AppCompatDelegateAccess.actionModePopup(delegate) != null) {
            AppCompatDelegateAccess.window(delegate).getDecorView()
                    .removeCallbacks(AppCompatDelegateAccess.showActionModePopup(delegate));
        }
        if (AppCompatDelegateAccess.actionModeView(delegate) != null) {
            // Cancels a running fade before starting a fade-out to alpha 0; the new animator is
            // stored on the delegate and gets an ActionModeFadeListener of kind 2.
            ViewPropertyAnimatorCompat animator = AppCompatDelegateAccess.fadeAnimator(delegate);
            if (animator != null) {
                animator.cancel();
            }

            animator = ViewCompat.animate(AppCompatDelegateAccess.actionModeView(delegate));
            animator.alpha(0f);
            AppCompatDelegateAccess.setFadeAnimator(delegate, animator);

            animator.setListener(new ActionModeFadeListener(this, 2));
        }

        if (AppCompatDelegateAccess.appCompatCallback(delegate) != null) {
            AppCompatDelegateAccess.appCompatCallback(delegate).onSupportActionModeFinished(AppCompatDelegateAccess.actionMode(delegate));
        }
        // Cleared only after the app callback has been notified, so that callback receives the
        // finishing mode.
        AppCompatDelegateAccess.setActionMode(delegate, null);
        ViewCompat.requestApplyInsets(AppCompatDelegateAccess.subDecor(delegate));
        AppCompatDelegateAccess.refreshBackCallback(delegate);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        ViewCompat.requestApplyInsets(AppCompatDelegateAccess.subDecor(owner));
        return callback.onPrepareActionMode(mode, menu);
    }
}
