// Stands in for Facebook's CrashShieldHandler under a renamed name: an object whose code threw is kept
// in crashingObjects, and the guarded code of a crashing object does nothing from then on.
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ErrorReporter {
    public static final Set crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ErrorReporter() { }

    /** Marks o as crashing and logs the throwable. */
    public static void handleError(Object o, Throwable throwable) {
        crashingObjects.add(o);
        Log.w("CrashShield", "Guarded code of " + o + " threw; it stays disabled", throwable);
    }
}
