// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClickableModifiers {
    public static Object defaultShape = new Object();
    public static ShapeSpec e = null;
    public static long rectangleShape = 0;
    public ClickableModifiers() { }
    public static Object clickable(Modifier p0, boolean p1, Object p2, Object p3, int p4) { return null; }
    public static Object clickable(Modifier p0, boolean p1, Object p2, int p3) { return null; }
    public static Combinator paddingXYWithDefaults(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
}
