// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ks9 {
    public ks9() { }
    /** coerceIn(value, min, max). */
    public static float c(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
    public static int d(Object p0, int p1, int p2) { return 0; }
    /** coerceIn(value, min, max). */
    public static int d(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
