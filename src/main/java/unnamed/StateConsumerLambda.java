package unnamed;

/** Puts the value it is given into a state (kind 17: the cover picker's cover waiting for its delete to be confirmed). */
public final class StateConsumerLambda implements Function0Lambda {
    public final ComposeBooleanState state;
    public final int kind;

    public StateConsumerLambda(ComposeBooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return hhc.a;
    }
}
