// Stands in for the Compose runtime's Snapshot: the stand-in keeps one global snapshot (see SnapshotKt).
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
