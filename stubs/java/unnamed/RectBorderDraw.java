// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** A rectangle border's draw block: the rectangle at topLeft of the size, stroked or filled. */
public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BrushSpec brush;
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;

    public RectBorderDraw(BrushSpec brush, long topLeft, long size, DrawStyleSpec style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawOps.drawRect((CanvasScope) drawScope, brush, topLeft, size, style);
        return kotlin.Unit.INSTANCE;
    }
}
