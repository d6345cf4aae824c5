// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** DrawScope's drawing calls with their defaults masks: each is recorded on the scope. */
public final class DrawOps {
    private DrawOps() { }

    /** drawRect(color, topLeft, size, alpha, ...): bit 1 of the mask defaults topLeft to 0, bit 3 alpha to 1. */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.record("rect", color, (defaults & 2) != 0 ? 0L : topLeft, size, (defaults & 8) != 0 ? 1f : alpha);
    }

    /** drawRect(brush, topLeft, size, style). */
    public static void drawRect(CanvasScope scope, BrushSpec brush, long topLeft, long size, DrawStyleSpec style) {
        scope.record("rect", brush, topLeft, size, style);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    public static void drawRoundRect(CanvasScope scope, BrushSpec brush, long topLeft, long size, long cornerRadius, DrawStyleSpec style) {
        scope.record("roundRect", brush, topLeft, size, cornerRadius, style);
    }

    /** drawPath(path, brush, alpha, style, ...): bit 2 of the mask defaults alpha to 1, bit 3 the style to a fill. */
    public static void drawPath(CanvasScope scope, PathShape path, BrushSpec brush, float alpha, DrawStyleSpec style, int defaults) {
        scope.record("path", path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawImage(image, srcSize, colorFilter). */
    public static void drawImage(CanvasScope scope, ImageBitmapRef image, long srcSize, ColorFilterSpec colorFilter) {
        scope.record("image", image, srcSize, colorFilter);
    }
}
