// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageResources {
    public ImageResources() { }
    public static ImagePainter imageResource(Object p0, Composer p1, int p2) { return new Painter(); }
    public static Object imageResource(int p0, Composer p1, int p2) { return null; }
    public static Object load(int p0, Composer p1, int p2) { return null; }
    public static ImagePainter painter(int p0, Composer p1, int p2) { return new Painter(); }
    public static ImagePainter painterResource(int p0, Composer p1, int p2) { return new Painter(); }
}
