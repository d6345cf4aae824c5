// Stands in for a renamed SDK feature gate: a flag read once it is initialized; it stays closed
// until something opens it.
package unnamed;

public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();
    public static final FeatureGate flag = INSTANCE;
    private boolean initialized;
    private boolean enabled;

    private FeatureGate() {
    }

    public synchronized void initialize() {
        initialized = true;
    }

    public synchronized boolean isEnabled() {
        return initialized && enabled;
    }
}
