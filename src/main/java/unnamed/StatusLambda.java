package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;

/**
 * Click of the order detail's primary status button: hands the order's status to the primary action.
 * The active and done flags are kept with it, as the card remembers the click by all four values.
 */
public final class StatusLambda implements vo4 {
    public final yo4 onPrimaryAction;
    public final boolean isActive;
    public final boolean isDone;
    public final OrderStatus status;

    public StatusLambda(yo4 onPrimaryAction, boolean isActive, boolean isDone, OrderStatus status) {
        this.onPrimaryAction = onPrimaryAction;
        this.isActive = isActive;
        this.isDone = isDone;
        this.status = status;
    }

    @Override
    public Object invoke() {
        onPrimaryAction.invoke(status);
        return Unit.INSTANCE;
    }
}
