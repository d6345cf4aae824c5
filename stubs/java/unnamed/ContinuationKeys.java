// Stands in for the context keys the renamed coroutine internals look up: the interceptor key is the real
// ContinuationInterceptor.Key, so lookups find the dispatcher in a real coroutine context.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;

    private ContinuationKeys() {
    }
}
