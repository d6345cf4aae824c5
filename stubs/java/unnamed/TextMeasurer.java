// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextMeasurer {
    public static String SAMPLE_TEXT = null;
    public TextMeasurer() { }
    public static String measureWidth(Modifier p0, Object p1, Object p2, String p3, int p4) { return null; }
}
