/*
 * Holds the coroutine main dispatcher, fetched once at class load.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
}
