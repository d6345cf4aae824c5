// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextOptions {
    public static TextOption DEFAULT = new TextOption();
    public static int DEFAULT_VALUE = 0;
    public static Object INSTANCE = new Object();
    public TextOptions(int p0) { }
    public TextOptions() { }
}
