// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextDirectionFormatter {
    public static Object defaultDirection = new Object();
    public TextDirectionFormatter() { }
    public static TextDirectionFormatter getInstance() { return new TextDirectionFormatter(); }
    public Object unicodeWrap(Object p0, Object p1) { return null; }
}
