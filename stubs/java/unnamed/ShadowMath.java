// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShadowMath {
    public ShadowMath() { }
    public static double horizontalPadding(float p0, float p1, boolean p2) { return 0; }
    public static double verticalPadding(float p0, float p1, boolean p2) { return 0; }
}
