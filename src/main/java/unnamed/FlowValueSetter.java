package unnamed;

/** Sets a state to the value it is given (kind 0: the itinerary screen's editing switch). */
public final class FlowValueSetter implements yo4 {
    public final ku8 state;
    public final int kind;

    public FlowValueSetter(ku8 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return hhc.a;
    }
}
