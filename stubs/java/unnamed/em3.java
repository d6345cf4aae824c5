// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class em3 extends ProvidableLocal {
    /** LocalKoinScope: by default the Koin root scope, as the letter-named screens read it (aha). */
    public em3() { super((kotlin.jvm.functions.Function0<Object>) () -> new aha(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope())); }
}
