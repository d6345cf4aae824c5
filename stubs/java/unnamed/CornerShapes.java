// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CornerShapes {
    public static UiModifier circle = Emit.modifier(null);
    public static Object square = new Object();
    public CornerShapes() { }
    public static CornerShape a(float p0) { return new CornerShape(); }
    public static RoundedShape rounded(float p0) { return new RoundedShape(); }
    public static RoundedShape roundedCornerShape(float p0) { return new RoundedShape(); }
}
