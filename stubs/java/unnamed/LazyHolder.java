// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LazyHolder {
    public static Object instance = new Object();
    private final kotlin.Lazy<?> lazy;
    public LazyHolder() { this(null); }
    public LazyHolder(kotlin.Lazy<?> lazy) { this.lazy = lazy; }
    public Object getValue() { return lazy == null ? null : lazy.getValue(); }
}
