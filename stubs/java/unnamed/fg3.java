// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class fg3 {
    public static DividerStyle Companion = new DividerStyle();
    public static Object a = null;
    public static eg3 b = new eg3();
    public static float c = 0;
    public fg3(float p0) { }
    public fg3() { }
    public static Object a(float p0, float p1) { return null; }
}
