// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextStyleDefaults {
    public static TextStyleDefaults INSTANCE = new TextStyleDefaults();
    public TextStyleDefaults() { }
    /** resolveDefaults(style, layoutDirection): the stand-in keeps no defaults to fill in, so the style stays as given. */
    public static Object resolveDefaults(Object style, Object layoutDirection) { return style; }
}
