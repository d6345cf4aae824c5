// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiComposeUtils {
    public static ShapeSpec rectangle = null;
    public UiComposeUtils() { }
    /** Modifier.clickable(enabled, onClick) with its defaults mask: the tap runs onClick. */
    public static ModifierAll pointerClick(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return modifier.then(new ClickableModifier(onClick));
    }
}
