// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeUiNodeCompanion {
    public static NodeConstructor constructor = new NodeFactory();
    public static Object initializer = new Object();
    public static NodeSetter setCompositeKeyHash = new UpdateBlock();
    public static NodeSetter setLocalMap = new UpdateBlock();
    public static NodeSetter setMeasurePolicy = new UpdateBlock();
    public static NodeSetter setModifier = new UpdateBlock();
    public ComposeUiNodeCompanion() { }
}
