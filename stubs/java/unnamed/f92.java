// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class f92 {
    public f92() { }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight); }
}
