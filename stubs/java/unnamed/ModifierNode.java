// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierNode implements AncestorAware {
    public static Object aggregateChildKindSet = null;
    public static Object child = null;
    public static Object isAttached = null;
    public static Object kindSet = null;
    public static Object next = null;
    public static Object node = null;
    public static Object parent = null;
    public ModifierNode() { }
}
