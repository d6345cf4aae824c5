// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BorderFactory {
    public BorderFactory() { }
    public static StrokeSpec stroke(Object p0, float p1) { return new StrokeSpec(); }
    public static StrokeSpec stroke(long p0, float p1) { return new StrokeSpec(); }
}
