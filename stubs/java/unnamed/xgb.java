// Stands in for the Compose runtime's StateRecord under its obfuscated name: one version of a state
// object's value, linked to the next record in b.
package unnamed;

public abstract class xgb {
    public long snapshotId;
    public xgb b;

    public xgb(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record into this one. */
    public abstract void a(xgb value);

    /** A new record for the current snapshot. */
    public abstract xgb b();

    /** A new record with the same value under snapshotId. */
    public abstract xgb c(long snapshotId);
}
