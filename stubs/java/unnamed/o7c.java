// Stands in for androidx.compose.animation.core.Transition under its letter name. Animation is not
// modelled: a transition is at its target state at once, and each value animated on it holds its target.
package unnamed;

public class o7c {
    /** The current state. */
    public final o8c a;
    /** The target state. */
    public final pab d;

    public o7c() { this(null); }

    public o7c(Object targetState) {
        this.a = new o8c(targetState);
        this.d = new pab(targetState);
    }

    /** The segment (initial and target state) the animation specs are chosen by. */
    public Object e() { return null; }

    /** A value animated on the transition. */
    public static class c extends SnapshotStateCell {
        /** The animated value's state (this cell). */
        public final SnapshotStateCell h = this;

        public c(Object value) { super(value); }
    }
}
