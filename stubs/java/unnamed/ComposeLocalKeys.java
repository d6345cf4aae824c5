// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeLocalKeys {
    /** The Koin scope as the readable-named screens read it: by default the root scope, wrapped in ComposeOptions. */
    public static Object OPTIONS = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>)
            () -> new ComposeOptions(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));
    public ComposeLocalKeys() { }
}
