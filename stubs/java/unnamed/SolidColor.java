// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SolidColor extends Brush {
    /** The packed colour (16 is Color.Unspecified). */
    public final long value;
    public SolidColor(long p0, Object p1) { this.value = p0; }
    public SolidColor() { this(16L, null); }
}
