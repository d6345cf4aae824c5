package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.enums.CancelOrderReason;

/**
 * Checked-change callback of one cancel-reason row: stores the new value in the row's state,
 * opens or closes the additional-info field when the row is OTHER, and reports the reason's key
 * with the value to onReasonSelected.
 */
public final class CancelOrderReasonCheckedChange implements Function0Lambda {
    public final CancelOrderReason reason;
    public final CoroutineFunction onReasonSelected;
    public final ComposeBooleanState checkedState;
    public final ComposeBooleanState expandedState;
    public final int kind;

    public CancelOrderReasonCheckedChange(CancelOrderReason reason, CoroutineFunction onReasonSelected, ComposeBooleanStateAlt checkedState, ComposeBooleanState expandedState, int kind) {
        this.reason = reason;
        this.onReasonSelected = onReasonSelected;
        this.checkedState = (ComposeBooleanState) checkedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        checkedState.setValue(checked);
        if (reason == CancelOrderReason.OTHER) {
            expandedState.setValue(checked);
        }
        onReasonSelected.invoke(reason.getKey(), checked);
        return Unit.INSTANCE;
    }
}
