// Stands in for Compose's State as the lowered code names it: a snapshot state cell (see SnapshotStateCell).
package unnamed;

public class ObservedState extends SnapshotStateCell {
    public ObservedState() { }

    public ObservedState(Object value) { super(value); }
}
