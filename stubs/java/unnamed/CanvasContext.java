// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CanvasContext {
    public static Object transform = new Object();
    public CanvasContext() { }
    public Object getCanvas() { return null; }
    public Object getSize() { return null; }
    public Object setSize(long p0) { return null; }
}
