// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimationSpec implements kotlin.jvm.functions.Function3 {
    /** Whether an animation is running on this state; cleared when it is cancelled. */
    public boolean isRunning;
    public AnimationSpec(int p0, Object p1, int p2) { }
    public AnimationSpec() { }

    /** Under this name the SIM travel request's flow also ends (onCompletion): nothing is left to do. */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) { return kotlin.Unit.INSTANCE; }
}
