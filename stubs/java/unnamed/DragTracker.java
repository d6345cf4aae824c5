// Stands in for Compose foundation's drag tracking node state under a renamed name: the interaction source
// the drag reports to, the draggable state and the flag that says whether a drag runs.
package unnamed;

public class DragTracker {
    public final Interactions interactionSource;
    public final DragStateHolder state;
    public final MutableValue isDragged;

    public DragTracker(Interactions interactionSource, DragStateHolder state, MutableValue isDragged) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.isDragged = isDragged;
    }
}
