package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderOrderItems}: reruns it with the arguments and flags it was given. */
public final class OrderItemsRestart implements Function2<Object, Object, Object> {
    public final String pickupType;
    public final vo4 onDetailClick;
    public final int changed;

    public OrderItemsRestart(String pickupType, vo4 onDetailClick, int changed) {
        this.pickupType = pickupType;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderDetailComposables.renderOrderItems(changed | 1, (d32) composer, onDetailClick, pickupType);
        return Unit.INSTANCE;
    }
}
