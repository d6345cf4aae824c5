package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a one-argument callback with a state's value, then clears the state (kind 1: the cover delete dialog's
 * confirm deletes the cover that waited for it).
 */
public final class CallbackStateLambda implements Function0 {
    public final Function0Lambda callback;
    public final ComposeBooleanState state;
    public final int kind;

    public CallbackStateLambda(Function0Lambda callback, ComposeBooleanState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        state.setValue(null);
        return hhc.a;
    }
}
