/*
 * Adapts the platform's predictive-back callbacks to a StateCallback: start, progress and cancel
 * are forwarded only while the controller's callback field is non-null, and each BackEvent is
 * wrapped in a BackEventWrapper before it reaches the listener.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final PredictiveBackCallbackFactory controller;
    public final StateCallback listener;

    public BackCallbackAdapter(PredictiveBackCallbackFactory predictiveBackCallbackFactory, StateCallback stateCallback) {
        this.controller = predictiveBackCallbackFactory;
        this.listener = stateCallback;
    }

    public final void onBackCancelled() {
        if (this.controller.callback != null) {
            this.listener.onExit();
        }
    }

    /**
     * Unlike the other three methods, this one does not check controller.callback, so a completed
     * back gesture always reaches onReset.
     */
    public final void onBackInvoked() {
        this.listener.onReset();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (this.controller.callback != null) {
            BackEventWrapper backEventWrapper = new BackEventWrapper(backEvent);
            this.listener.onLeave(backEventWrapper);
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        if (this.controller.callback != null) {
            BackEventWrapper backEventWrapper = new BackEventWrapper(backEvent);
            this.listener.onEnter(backEventWrapper);
        }
    }
}
