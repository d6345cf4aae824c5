// Stands in for Volley's DefaultRetryPolicy under its renamed name.
package unnamed;

public class DefaultRetryPolicy extends com.android.volley.DefaultRetryPolicy {
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    public DefaultRetryPolicy(Integer p0, Integer p1, float p2) { }
    public DefaultRetryPolicy() { }
}
