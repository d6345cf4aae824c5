// Stands in for Koin Compose's LocalKoinScope under the name the banner web view reads: the root scope of
// the started Koin, wrapped as the lookups take it.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ViewModelLocals {
    public static final CompositionLocalKey LocalScope = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private ViewModelLocals() { }
}
