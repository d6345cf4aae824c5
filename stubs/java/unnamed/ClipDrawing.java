// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClipDrawing {
    public ClipDrawing() { }
    public static void drawClipped(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Composer p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
}
