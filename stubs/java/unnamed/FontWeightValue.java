// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontWeightValue {
    public static Object COMPANION = new Object();
    public static FontWeightValue black = new FontWeightValue();
    public static FontWeightValue bold = new FontWeightValue();
    public static Object companion = new Object();
    public static FontWeightValue heavy = new FontWeightValue();
    public static FontWeightValue medium = new FontWeightValue();
    public static FontWeightValue normal = new FontWeightValue();
    public static FontWeightValue semiBold = new FontWeightValue();
    public static FontWeightValue titleWeight = new FontWeightValue();
    public FontWeightValue() { }
}
