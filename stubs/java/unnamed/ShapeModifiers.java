// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeModifiers {
    public ShapeModifiers() { }
    public static Object clipToShape(Modifier p0, Object p1) { return null; }
    public static Modifier2 withLayoutBlock(Modifier p0, Object p1) { return Emit.modifier(p0); }
}
