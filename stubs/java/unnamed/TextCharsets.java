// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextCharsets {
    public static java.nio.charset.Charset UTF8 = java.nio.charset.StandardCharsets.UTF_8;
    public static java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
    public TextCharsets() { }
}
