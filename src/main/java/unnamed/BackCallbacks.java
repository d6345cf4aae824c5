/*
 * Adapts a function to the platform back-callback API. createCallback wraps it in a g00 of kind 1,
 * and register and unregister attach or detach such a callback on the dispatcher found from a
 * view.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createCallback(vo4 onBack) {
        return new g00(1, onBack);
    }

    public static final void register(View view, Object obj) {
        // Arguments that are not an OnBackInvokedCallback are ignored, and so is a view that
        // yields no dispatcher. unregister removes by instance, so it needs the object that was
        // registered.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is the overlay priority
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregister(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
