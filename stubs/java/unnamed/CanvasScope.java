// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CanvasScope {
    public final CanvasContext context = new CanvasContext();
    public static Object drawContext = new Object();
    public static Object drawParams = new Object();
    public CanvasScope() { }
    public Object getCenter() { return null; }
    public long getSize() { return context.getSize(); }
    /** DrawScope.drawContext. */
    public CanvasContext drawContext() { return context; }
}
