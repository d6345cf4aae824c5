// Stands in for androidx.lifecycle.Lifecycle.State (letter name), in the same order.
package unnamed;

public enum qy6 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
