// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextDefaults {
    public static Object DEFAULT_TEXT_ALIGN = null;
    public static Object ELLIPSIS = null;
    public static Object INSTANCE = null;
    public static Object companion = null;
    public static Object ellipsis = null;
    public static TextDefaultValue standard = new TextDefaultValue();
    public TextDefaults() { }
}
