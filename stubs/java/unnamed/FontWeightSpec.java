// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontWeightSpec {
    public static Object bold = new Object();
    public static Object companion = new Object();
    public static FontWeightSpec normal = new FontWeightSpec();
    public static FontWeightSpec semiBold = new FontWeightSpec();
    public FontWeightSpec() { }
}
