// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierNode implements TraversalNode {
    public static Object aggregateChildKindSet = new Object();
    public static ModifierNode child = new ModifierNode();
    public static Object isAttached = new Object();
    public static Object kindSet = new Object();
    public static ModifierNode next = new ModifierNode();
    public static Object node = new Object();
    public static Object parent = new Object();
    public ModifierNode() { }
}
