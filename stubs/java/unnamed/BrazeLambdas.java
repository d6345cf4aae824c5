// Stands in for the Braze SDK's own lambda bodies that the optimizer inlined into the app's lambdas (their
// synthetic names are gone from the served SDK): each hands on to the SDK or builds its log message.
package unnamed;

import com.braze.Braze;
import com.braze.enums.GeofenceTransitionType;
import com.braze.events.IValueCallback;

public final class BrazeLambdas {
    private BrazeLambdas() { }

    /**
     * The SDK's geofence transition record: the served SDK keeps its recording entry internal (hidden from Java),
     * so the transition is only logged.
     */
    public static Object q1(String geofenceId, GeofenceTransitionType transitionType, Braze braze) {
        android.util.Log.i("Braze", "geofence transition " + transitionType + " for " + geofenceId);
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the values to the callback that asked for them. */
    @SuppressWarnings("unchecked")
    public static Object K0(java.util.List values, Braze braze, IValueCallback callback) {
        callback.onSuccess(values);
        return kotlin.Unit.INSTANCE;
    }

    /** The configuration provider's log message for a value read under a key. */
    public static String c(Object configuration, String key, Object value) {
        return "Using value for key: '" + key + "' and value: '" + value + "'";
    }
}
