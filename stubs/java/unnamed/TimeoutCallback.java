// Stands in for a renamed library callback type that SyncState.TimeoutRequest only takes as an argument.
package unnamed;

public interface TimeoutCallback {
}
