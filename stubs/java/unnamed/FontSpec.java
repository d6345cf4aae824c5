// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontSpec {
    public static FontFamilies family = null;
    public static FontStyle style = new FontStyle();
    public static FontSynthesis synthesis = new FontSynthesis();
    public static FontWeight weight = new FontWeight();
    public FontSpec() { }
}
