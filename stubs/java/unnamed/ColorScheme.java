// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ColorScheme extends BaseCombinator {
    Object accentState = null;
    Object dividerState = null;
    Object highlightState = null;
    Object primaryState = null;
    Object secondaryState = null;
    Object surfaceState = null;
    Object tintState = null;
    public default Object getAccentColor() { return null; }
    public default Object getDividerColor() { return null; }
    public default Object getMutedColor() { return null; }
    public default Object getPrimaryColor() { return null; }
    public default Object getTintColor() { return null; }
}
