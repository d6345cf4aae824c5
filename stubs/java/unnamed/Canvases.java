// Stands in for Compose's Canvas helpers as the lowered code calls them on an Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class Canvases {
    private Canvases() { }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static CanvasRef forBitmap(AndroidBitmapImage image) {
        return new CanvasRef(new Canvas(image.bitmap));
    }

    /** Canvas.clipRect(rect), intersecting. */
    public static void clipRect(Canvas canvas, RectF bounds) {
        canvas.clipRect(bounds);
    }
}
