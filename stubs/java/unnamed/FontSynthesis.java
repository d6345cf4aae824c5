// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontSynthesis {
    public static int DEFAULT = 0;
    public final int value;
    public FontSynthesis() { this(DEFAULT); }
    public FontSynthesis(int value) { this.value = value; }
}
