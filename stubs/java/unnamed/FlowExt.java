// Stands in for the app's flow error helpers under a third renamed name (FlowUtils holds them, see
// FlowErrorHandling): an API flow that fails hands its error message to the handler and completes, and a
// collection runs in the caller's scope with its failure handed to the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowExt {
    private FlowExt() {
    }

    public static <T> Flow<T> catchError(Flow<T> flow, Function1 onError) {
        return FlowUtils.catchErrors(flow, onError);
    }

    public static <T> Flow<T> catchApiError(Flow<T> flow, Function1 onError) {
        return FlowUtils.catchErrors(flow, onError);
    }

    public static Job launchCollect(Flow<?> flow, CoroutineScope scope, Function1 onFailure) {
        return FlowUtils.collectIn(flow, scope, onFailure);
    }
}
