// Stands in for the activity library's API 33 helper (ComponentActivity.Api33Impl, renamed): the platform
// back dispatcher of an activity.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedApi {
    public static final BackInvokedApi instance = new BackInvokedApi();

    private BackInvokedApi() {
    }

    public OnBackInvokedDispatcher dispatcherOf(Object activity) {
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }
}
