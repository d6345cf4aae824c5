// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DpValue {
    public static ModifierAll Companion = Emit.modifier(null);
    public static Object value = new Object();
    /** The length in dp. */
    public final float dp;

    public DpValue(float dp) { this.dp = dp; }
    public DpValue() { this(0.0f); }
}
