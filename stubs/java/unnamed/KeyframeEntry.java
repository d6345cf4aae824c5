// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one keyframe's value
// and the easing that leads out of it.
package unnamed;

public class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value) { this.value = value; }

    public KeyframeEntry() { this(null); }
}
