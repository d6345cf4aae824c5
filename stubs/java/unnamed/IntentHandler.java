// Stands in for a renamed handler of an intent that arrives once a task completes (messaging).
package unnamed;

import android.content.Intent;
import android.util.Log;

public class IntentHandler {
    public static int staticFlag;

    public void handle(Intent intent) {
        Log.d("IntentHandler", "intent " + intent.getAction());
    }
}
