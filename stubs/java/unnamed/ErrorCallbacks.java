// Stands in for RxJava's Functions.ON_ERROR_MISSING under its renamed name: an error nobody
// handles is logged.
package unnamed;

import android.util.Log;

public final class ErrorCallbacks {
    public static final SingleCallbackObserver.Consumer<Throwable> MISSING_HANDLER = ErrorCallbacks::report;

    private ErrorCallbacks() {
    }

    static void report(Throwable error) {
        Log.e("SingleTask", "Unhandled error of a background task", error);
    }
}
