// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontStyle {
    /** 0 normal, 1 italic. */
    public final int value;
    public FontStyle() { this(0); }
    public FontStyle(int value) { this.value = value; }
}
