// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeFactory extends ik5 implements ComposeNodeFactory {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeUpdate SET_KEY_HASH = new NodeUpdate();
    public static Object SET_LOCAL_MAP = new Object();
    public static Object SET_MEASURE_POLICY = new Object();
    public NodeFactory() { }
}
