// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ColorScheme extends BaseCombinator {
    Object accentState = new Object();
    Object dividerState = new Object();
    Object highlightState = new Object();
    Object primaryState = new Object();
    Object secondaryState = new Object();
    Object surfaceState = new Object();
    Object tintState = new Object();
    public default Object getAccentColor() { return null; }
    public default Object getDividerColor() { return null; }
    public default Object getMutedColor() { return null; }
    public default Object getPrimaryColor() { return null; }
    public default Object getTintColor() { return null; }
}
