// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageRenderer {
    public ImageRenderer() { }
    public static void render(Object p0, Object p1, Object p2, long p3, long p4, long p5, float p6, Composer p7, int p8) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
