// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextPrefix {
    public TextPrefix() { }
    public static StringBuilder builder(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static String withInt(int p0, String p1) { return null; }
}
