// Stands in for Koin's GlobalContext (renamed): the lock a start is made under and the started
// Koin instance.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinContext {
    private KoinContext() { }

    public static final Object lock = GlobalContext.INSTANCE;
    public static Koin instance;
}
