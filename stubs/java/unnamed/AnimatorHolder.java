// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimatorHolder {
    public static Object animator = new Object();
    public AnimatorHolder() { }
    /** The animation the holder runs (a DelayedAnimator where its steps wait). */
    public Object animatable;
    /** The scroll offset the holder's animation moves. */
    public final ScrollOffset state = new ScrollOffset();

    /** A scroll offset in pixels. */
    public static final class ScrollOffset {
        private float offset;

        public float offset() { return offset; }

        public void scrollBy(float delta) { offset += delta; }
    }
}
