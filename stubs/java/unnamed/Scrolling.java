// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Scrolling {
    public Scrolling() { }
    public static Object rememberScroll(Composer p0) { return null; }
    public static Object rememberState(Composer p0) { return null; }
    public static UiModifier verticalScroll(Object p0, Object p1, int p2) { return Emit.modifier(null); }
}
