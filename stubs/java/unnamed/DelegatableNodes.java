// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DelegatableNodes {
    public DelegatableNodes() { }
    public static void addLayoutChildren(Object p0, Object p1) { }
    public static ModifierNode pop(Object p0) { return new ModifierNode(); }
    public static Coordinator requireCoordinator(Object p0) { return new Coordinator(); }
    public static Object requireLayoutNode(Object p0) { return null; }
    public static FocusTargetNode requireOwner(Object p0) { return new ModifierNode(); }
}
