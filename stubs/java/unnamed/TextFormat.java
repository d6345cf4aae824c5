// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFormat {
    public static Object HTML = new Object();
    public static Object PLAIN = new Object();
    public TextFormat() { }
    public static Object values() { return null; }
}
