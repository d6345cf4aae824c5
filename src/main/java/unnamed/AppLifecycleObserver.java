/*
 * Sends a debug line through AppLog when the observed owner starts and again when it stops. It
 * keeps no state.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Logs the process moving between foreground and background. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public final void onStart(LifecycleOwner owner) {
        AppLog.logger.debug("app foreground");
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        AppLog.logger.debug("app background");
    }
}
