// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorScheme {
    public static Object accentState = null;
    public static Object dividerState = null;
    public static Object highlightState = null;
    public static Object primaryState = null;
    public static Object secondaryState = null;
    public static Object surfaceState = null;
    public static Object tintState = null;
    public Object getAccentColor() { return null; }
    public Object getDividerColor() { return null; }
    public Object getMutedColor() { return null; }
    public Object getPrimaryColor() { return null; }
    public Object getTintColor() { return null; }
}
