// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PainterResources {
    public PainterResources() { }
    public static PainterValue load(int p0, Composer p1, int p2) { return new PainterValue(); }
    public static PainterHandle painterResource(Integer p0, Composer p1, int p2) { return new PainterHandle(); }
    public static PainterHandle painterResource(int p0, Composer p1, int p2) { return new PainterHandle(); }
}
