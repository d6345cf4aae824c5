// Stands in for androidx.lifecycle.LifecycleObserver under its renamed name (the optimizer named it xy6).
package unnamed;

public interface xy6 extends androidx.lifecycle.LifecycleObserver {
}
