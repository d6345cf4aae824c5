// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GraphicsLayerScope {
    public GraphicsLayerScope() { }
    public Object setClip(boolean p0) { return null; }
    public Object setShape(Object p0) { return null; }
}
