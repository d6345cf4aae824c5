/*
 * Wraps an nn anchored state built from the initial value, two callbacks bound to this holder, the
 * xj3.c animation spec and a confirm-change predicate.
 */
package unnamed;

public final class DrawerStateHolder {

    public static final Companion Companion = new Companion(null);

    public final nn anchoredState;

    public DrawerStateHolder(bk3 initialValue, yo4 confirmStateChange) {
        nac drawerAnimationSpec = xj3.c;
        this.anchoredState = new nn(initialValue, new p0(this, 27), new g5(this, 20), drawerAnimationSpec, confirmStateChange);
    }

    public DrawerStateHolder(bk3 initialValue, yo4 confirmStateChange, int i, tw2 defaultConstructorMarker) {
        // When bit 2 of i is set, confirmStateChange was omitted and w81.w is used instead.
        this(initialValue, (i & 2) != 0 ? w81.w : confirmStateChange);
    }

    /**
     * Always throws IllegalArgumentException naming the state and never returns a density.
     */
    public static final d43 requireDensity(DrawerStateHolder state) {
        String message = "The density on DrawerState (" + state
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(message.toString());
    }

    public static final class Companion {
        public Companion(tw2 defaultConstructorMarker) {
        }
    }
}
