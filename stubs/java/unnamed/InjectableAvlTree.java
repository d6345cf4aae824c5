// Stands in for the same merged Kotlin flow helpers as FlowUtils (kotlinx.coroutines.flow.FlowKt.launchIn and
// kotlinx.coroutines.flow.catch through FlowErrorOps) under the name the mail permission view model calls.
package unnamed;

public class InjectableAvlTree extends FlowUtils {
    /** catch { e -> onError(e.message) }: a failed request hands its message on and the flow completes. */
    public static kotlinx.coroutines.flow.Flow retryOnError(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onError) {
        return catchErrors(flow, onError);
    }
}
