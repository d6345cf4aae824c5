// Stands in for log-message lambdas of the Braze SDK's DefaultBrazeImageLoader and IntentUtils that the app's
// merged dispatcher (ActionDispatcher3) names; the served Braze SDK writes its own log lines, so these give no
// message.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.braze.images.DefaultBrazeImageLoader;
import java.util.Map;

public final class BrazeLogMessages {
    private BrazeLogMessages() { }

    public static Object imageLoaderKey(String key, DefaultBrazeImageLoader loader) {
        return null;
    }

    public static Object imageLoaderEntry(Map.Entry<?, ?> entry, Uri uri) {
        return null;
    }

    public static Object intentComponent(ComponentName component, Intent intent) {
        return null;
    }
}
