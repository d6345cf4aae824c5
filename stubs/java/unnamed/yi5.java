// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yi5 {
    public yi5() { }
    public static float K(Object p0, Object p1, float p2) { return 0; }
    public static float K(float p0, float p1, float p2) { return 0; }
    public static Object L(Object p0, Object p1, float p2) { return null; }
}
