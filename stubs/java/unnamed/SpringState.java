// Stands in for androidx.compose.animation.core.InfiniteTransition under the renamed members its frame loop
// reads (the same transition as ie5): its animations, the start time, whether it runs and whether a child
// needs a refresh.
package unnamed;

public class SpringState extends ie5 {
    /** The transition's animations, each a TransitionAnimation. */
    public final MutableVector animations = new MutableVector();
    /** Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public final ParcelableMutableState<Object> isRunning = StateFactory.newState((Object) Boolean.FALSE);
    public final ParcelableMutableState<Object> refreshNeeded = StateFactory.newState((Object) Boolean.FALSE);

    public SpringState() {
    }

    /** One animation of the transition (TransitionAnimationState): its value state and its play time. */
    public static class TransitionAnimation extends ie5.a {
        public final SpringState owner;
        public TargetAnimation animation;
        public boolean needsReset;
        public boolean isFinished;
        public long playTimeOffset;

        public TransitionAnimation(SpringState owner, Object initialValue, TargetAnimation animation) {
            super(initialValue);
            this.owner = owner;
            this.animation = animation;
        }

        /** The state that holds the animation's value: the animation itself. */
        public SnapshotStateCell getValueState() {
            return this;
        }
    }
}
