// Stands in for Firebase datatransport's renamed SynchronizationGuard.CriticalSection: work run in one
// database transaction.
package unnamed;

public interface Executable {
    Object execute();
}
