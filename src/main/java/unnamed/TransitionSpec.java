/*
 * Transition spec that passes its state and callback to the base class and uses NoneValue as its
 * default spec.
 */
package unnamed;

public final class TransitionSpec extends BaseTransitionSpec {
    public TransitionSpec(TransitionState transitionState, TransitionCallback transitionCallback) {
        super(transitionState, transitionCallback);
    }

    @Override
    public final ItemValue getDefaultSpec() {
        return NoneValue.INSTANCE;
    }
}
