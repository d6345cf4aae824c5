// Stands in for a renamed Compose State type: a value read when needed (rememberUpdatedState's state).
package unnamed;

public interface StateRef {
    Object getValue();
}
