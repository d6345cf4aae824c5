// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StyleResolver {
    public StyleResolver() { }

    /** resolveDefaults(style, direction): the stand-in keeps the style as given. */
    public static StyleSpec resolveDefaults(StyleSpec style, DirectionValue layoutDirection) {
        return style;
    }

    /** resolveDefaults as background text measurement calls it; the stand-in keeps the style as given. */
    public static TextStyleSpec resolve(TextStyleSpec style, TextDirection layoutDirection) {
        return style;
    }
}
