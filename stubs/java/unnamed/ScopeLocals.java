// Stands in for Koin Compose's LocalKoinScope (renamed): the root scope of the started Koin.
package unnamed;

import org.koin.core.context.GlobalContext;

public class ScopeLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    public ScopeLocals() { }
}
