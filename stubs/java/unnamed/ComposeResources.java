// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeResources {
    public static void formattedString(int p0, Object[] p1, Composer p2) { Emit.generic(p0, p1, p2); }
    public static String string(int p0, Composer p1) { return Emit.string(p1, p0); }
}
