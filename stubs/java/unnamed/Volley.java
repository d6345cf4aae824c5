// Stands in for Volley's toolbox.Volley under its renamed name: a started queue with a disk cache
// in the app's cache folder, running requests over HttpURLConnection.
package unnamed;

import android.content.Context;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

public final class Volley {
    private Volley() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), new Network(new HttpStack()));
        queue.start();
        return queue;
    }
}
