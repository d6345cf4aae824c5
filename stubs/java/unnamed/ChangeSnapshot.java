// Stands in for Compose ui's HistoricalChange under its renamed name: one earlier point of a pointer
// change.
package unnamed;

public class ChangeSnapshot {
    public final long id;
    public final long position;
    public final long time;

    public ChangeSnapshot(long id, long position, long time, Object marker) {
        this.id = id;
        this.position = position;
        this.time = time;
    }
}
