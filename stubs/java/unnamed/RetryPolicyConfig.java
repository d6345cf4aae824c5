// Stands in for Volley's DefaultRetryPolicy under another renamed name.
package unnamed;

public class RetryPolicyConfig extends DefaultRetryPolicy {
    public RetryPolicyConfig(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    public RetryPolicyConfig(Integer p0, Integer p1, int p2) { }
    public RetryPolicyConfig() { }
}
