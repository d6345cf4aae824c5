// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageAlignment {
    public static Object COMPANION = new Object();
    public static ScaleMode CROP = new ScaleMode();
    public static EmptyMarker DEFAULT = null;
    public static ImageAlignment INSTANCE = new ImageAlignment();
    public ImageAlignment() { }
}
