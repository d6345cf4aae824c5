// Stands in for a renamed draggable of Compose foundation: its offset and velocity, moved by its drag
// callbacks.
package unnamed;

public class DraggableTrack {
    public final FloatStateCell offset = new FloatStateCell(0f);
    public final FloatStateCell velocity = new FloatStateCell(0f);
    /** The callbacks the track's drag reports to: they move this track. */
    public final Callbacks callbacks = new Callbacks(this);
    public static class Callbacks {
        public final DraggableTrack owner;
        public Callbacks(DraggableTrack owner) { this.owner = owner; }
    }
    public DraggableTrack() { }
    /** The track's new offset after moving by the distance; no bounds are laid out here, so it is not clamped. */
    public float clampOffset(float distance) { return offset.getFloatValue() + distance; }
}
