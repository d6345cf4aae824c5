// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextSpec {
    public static Object COMPANION = new Object();
    public static int light = 0;
    public static int medium = 0;
    public static int normal = 0;
    public TextSpec(int p0) { }
    public TextSpec() { }
}
