// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutShortcuts {
    public LayoutShortcuts() { }
    public static void setHashAndRunHook(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static String spacedString(Modifier p0, float p1, Composer p2, int p3, Composer p4) { return null; }
}
