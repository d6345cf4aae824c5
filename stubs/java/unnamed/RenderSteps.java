// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RenderSteps {
    public RenderSteps() { }
    public static void render(Object p0, Composer p1, Object p2) { Emit.generic(p0, p1, p2); }
}
