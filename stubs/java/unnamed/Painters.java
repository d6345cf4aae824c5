// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Painters {
    public Painters() { }
    /** painterResource under the name the widgets call. */
    public static PainterImage resource(int p0, Composer p1, int p2) { return painterResource(p0, p1, p2); }
    public static PainterImage painterResource(int p0, Composer p1, int p2) { return (PainterImage) Emit.painter(new PainterImage(), p0); }
}
