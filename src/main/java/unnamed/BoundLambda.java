/*
 * Keeps the arguments of one renderNoShowNotice call so the composition can repeat that call by
 * itself. invoke hands them back in the callee's order, flags first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OrderDetailComposables#renderNoShowNotice}: reruns it with the arguments and flags it was given. */
public final class BoundLambda implements Function2<Object, Object, Object> {
    public final String formatArgument;
    public final vo4 onActionClick;
    public final int changed;
    public final int kind;

    public BoundLambda(String formatArgument, vo4 onActionClick, int changed, int kind) {
        this.formatArgument = formatArgument;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each rerun ORs 1 into the stored flags: stored flags 6 are passed as 7, and the field
        // still holds 6.
        OrderDetailComposables.renderNoShowNotice(changed | 1, (d32) composer, onActionClick, formatArgument);
        return Unit.INSTANCE;
    }
}
