// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** An animation's state: converter, value, velocity vector, frame times and whether it runs. */
public class AnimState {
    public Object converter;
    public Object value;
    public long finishedNanos;
    public long lastFrameNanos;
    public boolean running;
    public Object vector;
    public AnimState(Object converter, Float value, Object vector, long lastFrameNanos, long finishedNanos, boolean running) {
        this.converter = converter;
        this.value = value;
        this.vector = vector;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.running = running;
    }
    public AnimState() { }
}
