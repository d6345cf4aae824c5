// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's BorderCache: the bitmap, its canvas, the draw scope and the path a border's drawing reuses. */
public class BorderCache {
    public PathShape borderPath;
    public CanvasRef canvas;
    public CanvasScope drawScope;
    public ImageBitmapRef imageBitmap;

    /** BorderCache(imageBitmap, canvas, drawScope, borderPath) with its defaults mask: each defaulted entry starts empty. */
    public BorderCache(ImageBitmapRef imageBitmap, CanvasRef canvas, CanvasScope drawScope, PathShape borderPath, int mask, Object marker) {
        this.imageBitmap = (mask & 1) != 0 ? null : imageBitmap;
        this.canvas = (mask & 2) != 0 ? null : canvas;
        this.drawScope = (mask & 4) != 0 ? null : drawScope;
        this.borderPath = (mask & 8) != 0 ? null : borderPath;
    }

    public BorderCache() { }
}
