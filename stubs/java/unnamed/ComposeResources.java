// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeResources {
    public ComposeResources() { }
    public static Object formattedString(int p0, Object[] p1, Composer p2) { return null; }
    public static String string(int p0, Composer p1) { return Emit.string(p1, p0); }
}
