// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceImage {
    public ResourceImage() { }
    public static ImagePainter load(int p0, Composer p1, int p2) { return new Painter(); }
    public static Painter painter(int p0, Composer p1, int p2) { return new Painter(); }
    public static Painter painterResource(int p0, Composer p1, int p2) { return new Painter(); }
    public static Modifier painterResource(int p0, Object p1, int p2) { return Emit.modifier(null); }
}
