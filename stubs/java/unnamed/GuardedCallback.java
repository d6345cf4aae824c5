// Stands in for a renamed Compose callback run under a re-entry guard (a lambda's function interface).
package unnamed;

public interface GuardedCallback {
    void invokeGuarded(CallbackInput key);
}
