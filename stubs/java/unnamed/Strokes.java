// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Strokes {
    public Strokes() { }
    public static BorderSpec create(Object p0, float p1) { return new BorderSpec(); }

    public static StrokeValue of(long color, float width) { return new StrokeValue(color, width); }
}
