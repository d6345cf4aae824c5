// Stands in for Volley's NetworkDispatcher under its renamed name, as far as a caller stops it.
package unnamed;

public class NetworkDispatcher extends CacheDispatcher {
    public NetworkDispatcher(com.android.volley.RequestQueue queue) {
        super(queue);
    }
}
