// Stands in for the Compose runtime's GlobalSnapshot: the one snapshot of the stand-in.
package unnamed;

public class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
