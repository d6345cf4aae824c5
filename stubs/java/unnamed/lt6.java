// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lt6 {
    public lt6() { }
    /** kotlin.LazyKt.lazy(mode, initializer): the value is made by initializer on first read. */
    public static gq6 a(Object mode, vo4 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new gq6() {
            @Override
            public Object getValue() { return lazy.getValue(); }
        };
    }
}
