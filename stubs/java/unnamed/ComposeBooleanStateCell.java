// Part of the Compose stand-in runtime: the state cell that stands behind ComposeBooleanState.
package unnamed;

public class ComposeBooleanStateCell extends SnapshotStateCell implements ComposeBooleanState {
    public ComposeBooleanStateCell() { }
    public ComposeBooleanStateCell(Object value) { super(value); }
}
