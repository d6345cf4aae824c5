// Stands in for Volley's CacheDispatcher under its renamed name, as far as a caller stops it:
// setting quit and interrupting stops the queue it belongs to.
package unnamed;

public class CacheDispatcher {
    public volatile boolean quit;
    private final com.android.volley.RequestQueue queue;

    public CacheDispatcher(com.android.volley.RequestQueue queue) {
        this.queue = queue;
    }

    public void interrupt() {
        if (quit) {
            queue.stop();
        }
    }
}
