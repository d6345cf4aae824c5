// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DragNode {
    public static NodeDescriptor DESCRIPTOR = new NodeDescriptor();

    /** Where the drag stands: whether it runs and the last offsets. */
    public static final class Info {
        public boolean active;
        public long offsetX;
        public long offsetY;
    }

    private final Info info = new Info();

    public DragNode() { }

    public Info dragInfo() { return info; }
}
