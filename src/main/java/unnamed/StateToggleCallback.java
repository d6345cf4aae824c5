package unnamed;

/** Flips a boolean state (the card list's back action shows or hides the list); variant is the case number only. */
public final class StateToggleCallback implements ValueProducer {
    public final ComposeBooleanState state;
    public final int variant;

    public StateToggleCallback(ComposeBooleanState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
