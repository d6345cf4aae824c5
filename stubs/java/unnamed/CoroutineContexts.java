// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the lowered Compose code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() { }
}
