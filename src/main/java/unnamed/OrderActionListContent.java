/*
 * Adds the order action section's list content: when the list scope invokes it, it adds one item
 * whose composable body is a CancelDetailsContent built from the captured fields. The order,
 * button state and both callbacks pass straight through. The four MutableState fields are cast to
 * ComposeBooleanState, so they must hold that type or the invoke throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.model.response.Order;

/**
 * List content of OrderCancelSections.OrderActionSection: one item holding the cancel-details
 * column (CancelDetailsContent) with the captured order, button, callbacks and the four states.
 */
public final class OrderActionListContent implements Function1<Object, Object> {
    public final boolean buttonEnabled;
    public final String buttonLabel;
    public final Function0 onButtonClick;
    public final Order order;
    public final Function1 onCancelConfirmed;
    public final boolean hasCancellationFee;
    public final MutableState firstChecked;
    public final MutableState secondChecked;
    public final MutableState thirdChecked;
    public final MutableState showConfirmDialog;

    public OrderActionListContent(boolean buttonEnabled, String buttonLabel, Function0 onButtonClick, Order order,
            Function1 onCancelConfirmed, boolean hasCancellationFee, MutableState firstChecked,
            MutableState secondChecked, MutableState thirdChecked, MutableState showConfirmDialog) {
        this.buttonEnabled = buttonEnabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.order = order;
        this.onCancelConfirmed = onCancelConfirmed;
        this.hasCancellationFee = hasCancellationFee;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.thirdChecked = thirdChecked;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        // The callbacks are read into locals for the method references below; Java evaluates a
        // reference's receiver when the reference is created, so a null callback throws
        // NullPointerException here, not later on a click.
        Function0 onButtonClick = this.onButtonClick;
        Function1 onCancelConfirmed = this.onCancelConfirmed;
        // The item gets a null key and content type, and its body is wrapped in a
        // ComposableLambdaImpl keyed by the constant 69700162, the same key on every invoke.
        CancelDetailsContent content = new CancelDetailsContent(buttonEnabled, buttonLabel, onButtonClick::invoke, order,
                onCancelConfirmed::invoke, hasCancellationFee, (ComposeBooleanState) firstChecked,
                (ComposeBooleanState) secondChecked, (ComposeBooleanState) thirdChecked, (ComposeBooleanState) showConfirmDialog);
        ((ColumnScope) listScope).item(null, null, new ComposableLambdaImpl(69700162, true, content));
        return Unit.INSTANCE;
    }
}
