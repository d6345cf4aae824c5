// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextDefaults {
    public static Object DEFAULT_TEXT_ALIGN = new Object();
    public static Object ELLIPSIS = new Object();
    public static Object INSTANCE = new Object();
    public static Object companion = new Object();
    public static Object ellipsis = new Object();
    public static TextDefaultValue standard = new TextDefaultValue();
    /** Default alignment value of a text element. */
    public static int defaultValue = 1;
    public TextDefaults() { }
}
