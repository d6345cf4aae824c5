// Stands in for a merged lambda class of the Compose and coroutine libraries, one body per kind. The
// stand-in pager only keeps the kinds it is given; the flow loads pass theirs as error handlers, which log
// what they get: the message of a caught failure, or the failure that ended the collection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLambdaA implements Function1 {
    public final int kind;

    public FlowLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (error instanceof Throwable) {
            AppLog.logger.i("@@@ exp=" + error);
        } else {
            AppLog.logger.i("@@@ msg=" + error);
        }
        return Unit.INSTANCE;
    }
}
