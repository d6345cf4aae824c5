/*
 * Keeps the three flags, the status and both action callbacks of one renderStatusActions call, so
 * that it can run again for the composer. The first argument is the composer, cast to d32. The
 * captured changed value gets its low bit set on each run.
 */
package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderStatusActions}: reruns it with the arguments and flags it was given. */
public final class OrderStatusContent implements Function2<Object, Object, Object> {
    public final boolean isActive;
    public final boolean isDone;
    public final boolean showPrimaryAction;
    public final OrderStatus status;
    public final yo4 onPrimaryAction;
    public final vo4 onSecondaryAction;
    /**
     * The stored value is never modified, so every rerun passes the same number: for example, 2
     * becomes 3 each time.
     */
    public final int changed;

    public OrderStatusContent(boolean isActive, boolean isDone, boolean showPrimaryAction, OrderStatus status, yo4 onPrimaryAction, vo4 onSecondaryAction, int changed) {
        this.isActive = isActive;
        this.isDone = isDone;
        this.showPrimaryAction = showPrimaryAction;
        this.status = status;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored.
        OrderDetailComposables.renderStatusActions(isActive, isDone, showPrimaryAction, status, onPrimaryAction, onSecondaryAction, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
