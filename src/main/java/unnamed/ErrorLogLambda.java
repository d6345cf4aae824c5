package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A failed request of the itinerary item editor: the failure is logged. Kind 13 is the request's
 * own error, kind 14 a failure of collecting it.
 */
public final class ErrorLogLambda implements Function1 {
    public final int kind;

    public ErrorLogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        AppLog.log.i("@@@ item request (" + kind + ") exp=" + error);
        return Unit.INSTANCE;
    }
}
