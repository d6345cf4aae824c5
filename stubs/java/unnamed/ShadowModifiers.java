// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShadowModifiers {
    public ShadowModifiers() { }
    public static Object shadow(Modifier p0, Object p1, Object p2, int p3) { return null; }
}
