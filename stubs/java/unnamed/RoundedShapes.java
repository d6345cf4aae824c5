// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RoundedShapes {
    public static RoundedShape CIRCLE = new RoundedShape();
    public RoundedShapes() { }
    public static RoundedShape of(float p0) { return new RoundedShape(); }
    public static RoundedShape rounded(float p0) { return new RoundedShape(); }
    public static RoundedCornerShape roundedCornerShape(float p0) { return new RoundedCornerShape(); }
}
