// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class fg3 {
    public static ModifierAll Companion = Emit.modifier(null);
    public static ModifierAll b = Emit.modifier(null);
    public static float c = 0;
    /** The Dp value. */
    public final float a;
    public fg3(float p0) { a = p0; }
    public fg3() { this(0.0F); }
    public static int a(float p0, float p1) { return 0; }
    public static Object c(float p0) { return null; }
}
