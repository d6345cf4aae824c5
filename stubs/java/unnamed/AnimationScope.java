// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimationScope {
    public AnimationScope() { }
    /** The animated value, kept in a state so that readers recompose. */
    public final ParcelableMutableState<Object> valueState = StateFactory.mutableStateOf((Object) 0f);
    /** The velocity at the last frame. */
    public Object velocity = 0f;
    /** False once cancelAnimation was called; the animation then ends after this frame. */
    public boolean isRunning = true;
    public Object getValue() { return valueState.getValue(); }
    public Object velocity() { return velocity; }
    public void cancelAnimation() { isRunning = false; }
    public AnimationVector vector;
    public AnimationVector getVector() { return vector; }
}
