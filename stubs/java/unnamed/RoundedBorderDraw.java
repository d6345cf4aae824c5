// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/**
 * A simple rounded border's draw block: a covering stroke fills the rounded shape; a corner radius below
 * half the stroke fills it outside the inset rectangle; otherwise the inset rounded rectangle is stroked with
 * the radius shrunk by half the stroke.
 */
public final class RoundedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final BrushSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundedBorderDraw(boolean fillArea, BrushSpec brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        long size = scope.getSize();
        if (fillArea) {
            DrawOps.drawRoundRect(scope, brush, 0L, size, cornerRadius, FillStyle.INSTANCE);
        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            scope.drawContext.getCanvas().save();
            scope.drawContext.transform.clipRect(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth, 1);
            DrawOps.drawRoundRect(scope, brush, 0L, size, cornerRadius, FillStyle.INSTANCE);
            scope.drawContext.getCanvas().restore();
        } else {
            DrawOps.drawRoundRect(scope, brush, topLeft, borderSize, ComposeExtensions.shrinkRadius(cornerRadius, halfStroke), stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
