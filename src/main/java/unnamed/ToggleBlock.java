package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The order summary's dialog toggle: each call flips the remembered shown state. kind is what the lowered code passed. */
public final class ToggleBlock implements Function0 {
    public final ComposeBooleanState shown;
    public final int kind;

    public ToggleBlock(ComposeBooleanState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.valueOf(!(Boolean) shown.getValue()));
        return Unit.INSTANCE;
    }
}
