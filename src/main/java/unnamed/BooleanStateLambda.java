package unnamed;

import kotlin.Unit;

/** A dialog's dismiss action: the dialog's shown state becomes false. */
public final class BooleanStateLambda implements Function0Lambda {
    private final ComposeBooleanState state;

    public BooleanStateLambda(ComposeBooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
