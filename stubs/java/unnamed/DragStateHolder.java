// Stands in for Compose foundation's draggable state holder (rememberDraggableState) under a renamed name:
// it keeps the drag callback and the drag offset state that the drag lambdas update.
package unnamed;

public class DragStateHolder {
    public final DragHandler onDelta;
    public final DragOffsetState delegate = new DragOffsetState();

    public DragStateHolder(DragHandler onDelta) {
        this.onDelta = onDelta;
    }
}
