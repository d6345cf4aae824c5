// Stands in for renamed Compose keys: a semantics flag key and the focus-clearing request key.
package unnamed;

public final class StateKeys {
    private StateKeys() { }
    public static final Object flagKey = new Object();
    public static final Object applyKey = new Object();
}
