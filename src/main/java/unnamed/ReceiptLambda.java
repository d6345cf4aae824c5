/*
 * Captures the receipt section's check state, its five callbacks and its flags, and on invoke
 * passes them back to renderReceiptSection with the composer cast to d32 from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderReceiptSection}: reruns it with the arguments and flags it was given. */
public final class ReceiptLambda implements Function2<Object, Object, Object> {
    public final boolean isChecked;
    public final vo4 onUpperRowClick;
    public final vo4 onLowerRowClick;
    public final vo4 onCheckedChange;
    public final vo4 onLinkClick;
    public final vo4 onSubmitClick;
    public final int changed;

    public ReceiptLambda(boolean isChecked, vo4 onUpperRowClick, vo4 onLowerRowClick, vo4 onCheckedChange, vo4 onLinkClick, vo4 onSubmitClick, int changed) {
        this.isChecked = isChecked;
        this.onUpperRowClick = onUpperRowClick;
        this.onLowerRowClick = onLowerRowClick;
        this.onCheckedChange = onCheckedChange;
        this.onLinkClick = onLinkClick;
        this.onSubmitClick = onSubmitClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the flags go on as changed | 1 directly, without updateChangedFlags, and the second
        // argument is not read.
        OrderDetailComposables.renderReceiptSection(isChecked, onUpperRowClick, onLowerRowClick, onCheckedChange, onLinkClick, onSubmitClick,
                (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
