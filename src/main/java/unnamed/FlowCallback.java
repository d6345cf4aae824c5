package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error handlers of the order list flow: 3 gets the (status code, message) pair of a refused API
 * call, 4 a failure the flow did not catch; both are logged.
 */
public final class FlowCallback implements Function1<Object, Unit> {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 4 && value instanceof Throwable) {
            AppLog.INSTANCE.d((Throwable) value);
        } else {
            AppLog.INSTANCE.e("@@@ orders msg=" + value);
        }
        return Unit.INSTANCE;
    }
}
