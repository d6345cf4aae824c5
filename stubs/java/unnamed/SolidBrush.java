// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's SolidColor brush: one packed colour. */
public class SolidBrush extends BrushSpec {
    public final long color;
    public SolidBrush(long color, Object marker) { this.color = color; }
    public SolidBrush() { this(0L, null); }
}
