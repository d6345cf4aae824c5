/*
 * Holds every argument OrderActionSection was called with, plus its changed flags, so that
 * invoking it with a composer reruns the section with the same values.
 */
package unnamed;

import jp.taltafen.rn.model.response.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderCancelSections#OrderActionSection}: reruns it with the arguments and flags it was given. */
public final class OrderActionSectionRestart implements Function2<Object, Object, Object> {
    public final Order order;
    public final boolean hasCancellationFee;
    public final boolean buttonEnabled;
    public final String reason;
    public final Function0 onReasonChange;
    public final Function0 getShouldSave;
    public final Function0 onConfirmCancel;
    public final Function1 onCancelOrder;
    /**
     * The bitmask the section was first called with; invoke passes it on with bit 0 set, so a
     * captured 6 (0b110) reaches the section as 7 (0b111).
     */
    public final int changed;

    public OrderActionSectionRestart(Order order, boolean hasCancellationFee, boolean buttonEnabled, String reason,
            Function0 onReasonChange, Function0 getShouldSave, Function0 onConfirmCancel, Function1 onCancelOrder, int changed) {
        this.order = order;
        this.hasCancellationFee = hasCancellationFee;
        this.buttonEnabled = buttonEnabled;
        this.reason = reason;
        this.onReasonChange = onReasonChange;
        this.getShouldSave = getShouldSave;
        this.onConfirmCancel = onConfirmCancel;
        this.onCancelOrder = onCancelOrder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer without a check, so any other type throws
        // ClassCastException; the second argument is not read.
        OrderCancelSections.OrderActionSection(order, hasCancellationFee, buttonEnabled, reason, onReasonChange,
                getShouldSave, onConfirmCancel, onCancelOrder, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
