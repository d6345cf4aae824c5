/*
 * Supplies one shared instance that packs the four callbacks into a ke8 and returns it as the
 * platform back-invocation callback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    // Wraps the given callbacks in a platform OnBackInvokedCallback
    public final OnBackInvokedCallback createCallback(final yo4 onStarted, final yo4 onProgressed, final vo4 onInvoked, final vo4 onCancelled) {
        return new ke8(onStarted, onProgressed, onInvoked, onCancelled);
    }
}
