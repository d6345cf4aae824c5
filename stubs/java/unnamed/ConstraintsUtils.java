// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ConstraintsUtils {
    public ConstraintsUtils() { }
    public static Placeable offset(int p0, int p1, long p2) { return new Placeable(); }
}
