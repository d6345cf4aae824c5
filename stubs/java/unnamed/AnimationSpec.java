// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimationSpec {
    /** Whether an animation is running on this state; cleared when it is cancelled. */
    public boolean isRunning;
    public AnimationSpec(int p0, Object p1, int p2) { }
    public AnimationSpec() { }
}
