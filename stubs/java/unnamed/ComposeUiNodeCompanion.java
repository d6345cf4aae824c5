// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeUiNodeCompanion {
    public static NodeConstructor constructor = new NodeConstructor();
    public static NodeInitializer initializer = null;
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static NodeSetter setLocalMap = new NodeSetter();
    public static NodeSetter setMeasurePolicy = new NodeSetter();
    public static NodeSetter setModifier = new NodeSetter();
}
