/*
 * Captures the created and received date strings and the changed flags of one showOrderDates call,
 * so that invoking it with a composer runs that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDisplays#showOrderDates}: reruns it with the arguments and flags it was given. */
public final class OrderDatesBlock implements Function2<Object, Object, Object> {
    public final String createdAt;
    public final String receivedAt;
    public final int changed;
    public final int kind;

    public OrderDatesBlock(String createdAt, String receivedAt, int changed, int kind) {
        this.createdAt = createdAt;
        this.receivedAt = receivedAt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags go on with bit 0 set, so 4 becomes 5 and an odd value stays as it is.
        OrderDisplays.showOrderDates(createdAt, receivedAt, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
