// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PainterLoader {
    public PainterLoader() { }
    public static Object painterResource(int p0, Composer p1, int p2) { return Emit.painter(new Painter(), p0); }
}
