/*
 * Builds platform back-invoked callbacks, wrapping each StateCallback in a new BackCallbackAdapter
 * tied to this helper.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class PredictiveBackCallbackFactory
        extends BackCallbackHelper {
    @Override
    public final OnBackInvokedCallback createCallback(StateCallback stateCallback) {
        return new BackCallbackAdapter(this, stateCallback);
    }
}
