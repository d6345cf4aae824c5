package unnamed;

import kotlin.jvm.functions.Function0;

/** Clears a state (kind 27: the cover delete dialog is dismissed, so no cover waits for its delete). */
public final class StateActionLambda implements Function0 {
    public final ComposeBooleanState state;
    public final int kind;

    public StateActionLambda(ComposeBooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return hhc.a;
    }
}
