// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextHeightMeasure {
    public TextHeightMeasure(Object p0, Object p1) { }
    public TextHeightMeasure() { }
    /** calculateTopPadding(): the stand-in's insets are empty, so no padding. */
    public float d() { return 0.0F; }
}
