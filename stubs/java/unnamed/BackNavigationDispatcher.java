// Stands in for androidx.activity.OnBackPressedDispatcher as its activity's lifecycle observer reaches it
// (renamed): the platform back dispatcher it registers with and whether it has enabled callbacks. It hands
// on to the real dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public class BackNavigationDispatcher {
    public final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher invokedDispatcher;

    public BackNavigationDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether any enabled back callback is registered. */
    public boolean getEnabledState() {
        return dispatcher.hasEnabledCallbacks();
    }

    /** Registers the back callbacks with the platform dispatcher, now that it is known. */
    public void updateBackInvokedState(boolean enabled) {
        if (invokedDispatcher != null) {
            dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
        }
    }
}
