// Stands in for RxJava's Functions.ON_ERROR_MISSING under its renamed name: an error nobody
// handles is logged.
package unnamed;

import android.util.Log;

import java.util.function.Consumer;

public final class ErrorCallbacks {
    public static final Consumer<Throwable> MISSING_HANDLER =
            error -> Log.e("SingleTask", "Unhandled error of a background task", error);

    private ErrorCallbacks() {
    }
}
