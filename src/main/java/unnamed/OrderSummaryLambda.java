/*
 * Keeps all ten arguments of one renderOrderSummary call, the four flags, the pickup type, the
 * status and four callbacks, so that the composer can run that summary again. invoke passes them
 * back in the constructor's order, then the first runtime argument cast to d32, changed with its
 * low bit set, and defaults as stored. The fields are final, so repeated runs pass identical
 * values.
 */
package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderOrderSummary}: reruns it with the arguments and flags it was given. */
public final class OrderSummaryLambda implements Function2<Object, Object, Object> {
    public final boolean isActive;
    public final boolean isDone;
    public final boolean showPrimaryAction;
    public final boolean hideLockerSteps;
    public final String pickupType;
    public final OrderStatus status;
    public final vo4 onLinkClick;
    public final yo4 onPrimaryAction;
    public final vo4 onDetailClick;
    public final vo4 onSecondaryAction;
    /**
     * This field holds the flags of the captured call; for example, 0 is passed as 1 and 1 stays
     * 1.
     */
    public final int changed;
    /**
     * This mask goes back exactly as captured, unlike changed.
     */
    public final int defaults;

    public OrderSummaryLambda(boolean isActive, boolean isDone, boolean showPrimaryAction, boolean hideLockerSteps, String pickupType, OrderStatus status, vo4 onLinkClick, yo4 onPrimaryAction, vo4 onDetailClick, vo4 onSecondaryAction, int changed, int defaults) {
        this.isActive = isActive;
        this.isDone = isDone;
        this.showPrimaryAction = showPrimaryAction;
        this.hideLockerSteps = hideLockerSteps;
        this.pickupType = pickupType;
        this.status = status;
        this.onLinkClick = onLinkClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onDetailClick = onDetailClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument the runtime passes is not read.
        OrderDetailComposables.renderOrderSummary(isActive, isDone, showPrimaryAction, hideLockerSteps, pickupType, status, onLinkClick, onPrimaryAction,
                onDetailClick, onSecondaryAction, (d32) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
