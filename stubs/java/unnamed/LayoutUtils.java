// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutUtils {
    public LayoutUtils() { }
    public static int coerceAtLeast(int p0, int p1, float p2) { throw new UnsupportedOperationException("layout is not modelled"); }
    public static float interpolate(float p0, float p1, float p2) { return 0; }
    public static ModifierAll labeled(Modifier p0, String p1) { return Emit.modifier(p0); }
}
