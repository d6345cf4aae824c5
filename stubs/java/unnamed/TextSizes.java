// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextSizes {
    public TextSizes() { }
    public static long minSize(Object p0, Object p1, Object p2) { return 0; }
}
