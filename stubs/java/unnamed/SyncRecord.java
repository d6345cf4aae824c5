// Stands in for the record that SyncService.sync keeps across a suspension (MutexSyncContinuation.record).
package unnamed;

public interface SyncRecord {
}
