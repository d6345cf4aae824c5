// Stands in for the Compose runtime's StateRecord: one version of a state object's value, linked to the
// next record.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record into this one. */
    public abstract void assign(StateRecord value);

    /** A new record for the current snapshot. */
    public abstract StateRecord create();

    /** A new record with the same value under id. */
    public abstract StateRecord create(long id);
}
