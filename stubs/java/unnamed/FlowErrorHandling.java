// Stands in for the app's flow error helpers under another renamed name (FlowUtils holds them): an API
// flow that fails hands its error message to the handler and completes (kotlinx.coroutines.flow.catch),
// and a collection runs in the caller's scope with its failure's message handed to the handler (launchIn).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowErrorHandling {
    private FlowErrorHandling() { }

    public static <T> Flow<T> catchErrors(Flow<T> flow, Function1 onError) {
        return FlowUtils.catchErrors(flow, onError);
    }

    @SuppressWarnings("unchecked")
    public static Job launchCollecting(Flow<?> flow, CoroutineScope scope, Function1 onFailure) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(FlowErrorOps.catchMessage((Flow<Object>) flow, onFailure), scope);
    }
}
