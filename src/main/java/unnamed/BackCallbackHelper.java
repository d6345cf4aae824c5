/*
 * Keeps at most one back callback registered on a view's dispatcher. register installs one only
 * while none is held, and unregister removes it and clears the field so a later register can
 * install one again.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackHelper {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(StateCallback stateCallback) {
        Objects.requireNonNull(stateCallback);
        return new BackInvokedCallbackAdapter(stateCallback, 1);
    }

    public void register(StateCallback stateCallback, View view, boolean flag) {
        if (callback == null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher == null) {
                return;
            }
            // True requests overlay priority (1000000), false the default priority 0.
            int priority = flag ? 1000000 : 0;
            OnBackInvokedCallback onBackInvokedCallback = createCallback(stateCallback);
            callback = onBackInvokedCallback;
            dispatcher.registerOnBackInvokedCallback(priority, onBackInvokedCallback);
        }
    }

    public void unregister(View view) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            // With no dispatcher the held callback is kept, so register stays a no-op.
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(callback);
        callback = null;
    }
}
