// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ViewRegistry {
    public static java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public final java.util.HashMap<Object, ItemNode> nodes = new java.util.HashMap<>();
    public ViewRegistry() { }
    public ItemNode lookup(Object key) { return nodes.get(key); }
}
