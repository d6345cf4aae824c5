// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeFactory {
    public static NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static NodeUpdate SET_KEY_HASH = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_MEASURE_POLICY = null;
}
