// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's BorderModifierNode: the border's width (dp), brush and shape, and the cache its drawing keeps. */
public class BorderNode {
    public float width;
    public BrushSpec brush;
    public UiShape shape;
    /** Made on first use by the drawing, shared by its generic and rounded outlines. */
    public BorderCache cache;

    public BorderNode(float width, BrushSpec brush, UiShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
