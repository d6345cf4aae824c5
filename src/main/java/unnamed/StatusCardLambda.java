/*
 * Captures one renderStatusCard call so it can run again with the same status, the same two flags
 * and the same change flags.
 */
package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderStatusCard}: reruns it with the arguments and flags it was given. */
public final class StatusCardLambda implements Function2<Object, Object, Object> {
    public final OrderStatus status;
    public final boolean isActive;
    public final boolean isDone;
    public final int changed;

    public StatusCardLambda(OrderStatus status, boolean isActive, boolean isDone, int changed) {
        this.status = status;
        this.isActive = isActive;
        this.isDone = isDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks here, the flags go straight in with their lowest bit set
        // and no updateChangedFlags call, so 4 becomes 5.
        OrderDetailComposables.renderStatusCard(status, isActive, isDone, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
