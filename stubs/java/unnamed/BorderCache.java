// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BorderCache {
    public static Object borderPath = new Object();
    public static Object canvas = new Object();
    public static CanvasScope drawScope = new CanvasScope();
    public static ImageBitmapRef imageBitmap = new ImageBitmapRef();
    public BorderCache(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) { }
    public BorderCache() { }
}
