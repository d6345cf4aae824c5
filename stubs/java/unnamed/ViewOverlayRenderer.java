// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers (the
// drawX$default statics) under the name the lowered drawing lambdas call. The stand-in runtime draws
// nothing, so the calls have no effect.
package unnamed;

public final class ViewOverlayRenderer {
    private ViewOverlayRenderer() {
    }

    public static void drawCircle(NodeDrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawRing(DrawScope scope, long color, long topLeft, long size, float strokeWidth, int defaults) {
    }

    /** drawRect with a brush over the whole size (mask 60: top left, size, style and blend mode defaulted). */
    public static void drawPaint(Object scope, Object brush, Object colorFilter, float alpha, Object style, int defaults) {
    }

    /** drawRect with a colour (mask 126: all but the alpha defaulted). */
    public static void drawFill(Object scope, Object colorFilter, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
