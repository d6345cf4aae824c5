// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DrawingScope {
    private final DrawContext drawContext = new DrawContext();
    public DrawingScope() { }
    public DrawContext getDrawContext() { return drawContext; }
    /** ContentDrawScope.drawContent: the stand-in runtime draws nothing. */
    public void drawContent() { }
    public Object getLayoutDirection() { return null; }
    public Object getSize() { return null; }
    /** The size drawn in, width and height packed as the bits of two floats; nothing is measured, so it is 0 by 0. */
    public long packedSize;
}
