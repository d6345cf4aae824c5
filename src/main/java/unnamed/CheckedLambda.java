package unnamed;

/** A checkbox's change: the state takes the box's new value. */
public final class CheckedLambda implements ValueAction {
    public final MutableValueState state;
    public final int kind;

    public CheckedLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
