package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The expandable section's onTextLayout: keeps each layout of its text in the section's layout state. */
public final class LayoutResultCallback implements Function1<Object, Object> {
    private final MutableState layoutResultState;

    public LayoutResultCallback(MutableState layoutResultState, int kind) {
        this.layoutResultState = layoutResultState;
    }

    @Override
    public Object invoke(Object layoutResult) {
        layoutResultState.setValue(layoutResult);
        return Unit.INSTANCE;
    }
}
