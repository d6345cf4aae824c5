// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageComposable {
    public ImageComposable() { }
    public static Object image(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return null; }
}
