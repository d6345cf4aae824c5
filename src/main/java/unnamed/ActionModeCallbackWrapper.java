package unnamed;
import androidx.core.view.ViewCompat;

import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallbackWrapper implements SupportActionModeCallback {

    public final ActivityDelegate owner;

    public final SupportActionModeCallback callback;

    public ActionModeCallbackWrapper(ActivityDelegate owner, SupportActionModeCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(SupportActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(SupportActionMode mode) {
        callback.onDestroyActionMode(mode);
        ActivityDelegate delegate = owner;
        // A popup show still pending on the decor view is dropped once the mode ends.
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView()
                    .removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            PropertyAnimator animator = delegate.fadeAnimator;
            // A running fade is cancelled before the fade-out starts, so two animators never drive
            // the same view.
            if (animator != null) {
                animator.cancel();
            }

            animator = ViewCompat.animate(delegate.actionModeView);
            animator.alpha(0f);
            delegate.fadeAnimator = animator;

            animator.setListener(new CallbackLambda(this, 2));
        }

        // The finish notice receives the mode before the field is cleared.
        delegate.appCompatCallback.onSupportActionModeFinished(delegate.actionMode);
        delegate.actionMode = null;
        InsetsHelper.requestApplyInsets(delegate.subDecor);
        delegate.refreshBackCallback();
    }

    @Override
    public final boolean onCreateActionMode(SupportActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(SupportActionMode mode, Menu menu) {
        // Insets are requested before the wrapped callback prepares the menu.
        InsetsHelper.requestApplyInsets(owner.subDecor);
        return callback.onPrepareActionMode(mode, menu);
    }
}
