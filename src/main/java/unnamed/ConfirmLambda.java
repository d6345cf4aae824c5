/*
 * A confirm button's action: invoke hands the value selectionState holds at that moment to
 * onConfirm, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sheet's confirm button: onConfirm gets the selected value. */
public final class ConfirmLambda implements Function0<Object> {
    private final Function1 onConfirm;
    private final MutableState selectionState;
    private final MutableState extraState;

    public ConfirmLambda(Function1 onConfirm, MutableState selectionState, MutableState extraState, int kind) {
        this.onConfirm = onConfirm;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // selectionState must also be a ValueHolder, or this cast throws ClassCastException; the
        // value is read on each click, not when the lambda is built.
        onConfirm.invoke(((ValueHolder) selectionState).getValue());
        return Unit.INSTANCE;
    }
}
