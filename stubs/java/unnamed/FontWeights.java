// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontWeights {
    public static Object BOLD = new Object();
    public static FontWeights medium = new FontWeights();
    public static Object COMPANION = new Object();
    public static Object Companion = new Object();
    public static FontWeights LABEL = new FontWeights();
    public static FontWeights SEMI_BOLD = new FontWeights();
    public static FontWeights TITLE = new FontWeights();
    public static FontWeights bold = new FontWeights();
    public static FontWeights strong = new FontWeights();
    public static Object titleWeight = new Object();
    public FontWeights() { }
}
