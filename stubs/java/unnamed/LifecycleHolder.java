// Stands in for androidx.lifecycle.LifecycleOwner under a renamed name.
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
