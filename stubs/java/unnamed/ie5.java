// Stands in for androidx.compose.animation.core.InfiniteTransition (letter name); the stand-in does not
// animate: each animation of the transition is a state that keeps its first value.
package unnamed;

public class ie5 {
    public ie5() { }

    /** One animation of the transition (TransitionAnimationState): a state holding its value. */
    public static class a extends SnapshotStateCell {
        public a(Object value) { super(value); }
    }
}
