// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yi5 {
    public static Object f = new Object();
    public static boolean g = false;
    public yi5() { }
    public static float K(Object p0, Object p1, float p2) { return 0; }
    /** lerp(start, stop, fraction). */
    public static float K(float p0, float p1, float p2) { return MathUtils.lerp(p0, p1, p2); }
    public static Object L(Object p0, Object p1, float p2) { return null; }
}
