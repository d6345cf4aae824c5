// Stands in for WorkManager's WorkGenerationalId under its renamed name: the key of one work item's timer.
package unnamed;

public interface WorkId {
}
