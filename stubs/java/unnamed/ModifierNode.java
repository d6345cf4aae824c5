// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierNode implements AncestorAware {
    public static Object aggregateChildKindSet = new Object();
    public static Object child = new Object();
    public static Object isAttached = new Object();
    public static Object kindSet = new Object();
    public static Object next = new Object();
    public static Object node = new Object();
    public static Object parent = new Object();
    public ModifierNode() { }
}
