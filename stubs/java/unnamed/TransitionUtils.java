// Stands in for Compose's updateTransition and Transition.animateValue under renamed names. Animation is
// not modelled (see o7c): the transition is at its target state, and an animated value holds its target.
package unnamed;

public final class TransitionUtils {
    private TransitionUtils() { }

    /** A transition remembered at this point of the composition, moved to targetState. */
    public static o7c updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        o7c transition;
        if (remembered instanceof o7c && ((o7c) remembered).d.getValue() == targetState) {
            transition = (o7c) remembered;
        } else {
            transition = new o7c(targetState);
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    /** The value animated on the transition: at once its target value. */
    public static o7c.c animateValue(o7c transition, Object initialValue, Object targetValue, Object spec, Object converter,
            String label, Composer composer, int changed) {
        return new o7c.c(targetValue);
    }
}
