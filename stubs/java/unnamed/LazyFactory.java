// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LazyFactory {
    public LazyFactory() { }

    /** lazy(mode, initializer): the value is computed on first read, by kotlin's own Lazy. */
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, Callback0 initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer::invoke);
        return lazy::getValue;
    }
}
