// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class fg3 {
    public static DividerStyle Companion = Emit.modifier(null);
    public static Object a = new Object();
    public static eg3 b = Emit.modifier(null);
    public static float c = 0;
    public fg3(float p0) { }
    public fg3() { }
    public static int a(float p0, float p1) { return 0; }
}
