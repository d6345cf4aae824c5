// Stands in for Volley's Volley.newRequestQueue under another renamed name.
package unnamed;

import android.content.Context;

public final class RequestQueueFactory {
    private RequestQueueFactory() {
    }

    public static RequestQueue create(Context context) {
        return Volley.newRequestQueue(context);
    }
}
