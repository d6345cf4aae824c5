package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The shop details sheet's close: its shown state becomes false. */
public final class ParcelableStateLambda implements Function0<Object> {
    private final ParcelableMutableState state;

    public ParcelableStateLambda(ParcelableMutableState state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
