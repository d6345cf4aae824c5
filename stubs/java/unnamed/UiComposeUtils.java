// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiComposeUtils {
    public static ShapeSpec rectangle = null;
    public UiComposeUtils() { }
    public static Combinator pointerClick(Modifier p0, boolean p1, Object p2, int p3) { return Emit.modifier(p0); }
}
