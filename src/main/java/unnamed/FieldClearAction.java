package unnamed;

import kotlin.Unit;

/** The clear icon of a card form field: the field's text is emptied through its value-change callback. */
public final class FieldClearAction implements vo4, yo4 {
    public final FormState state;
    public final yo4 onValueChange;

    public FieldClearAction(FormState state, yo4 onValueChange) {
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
