// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierExtensions {
    /** RectangleShape. */
    public static RectShape rectangle = new RectShape();
    /** Modifier.clickable(enabled, onClick): the element runs onClick when tapped. */
    public static ModifierAll tapModifier(Modifier m, boolean enabled, Object onClick, int mask) { return m.then(new ClickableModifier(onClick)); }
    public ModifierExtensions() { }
}
