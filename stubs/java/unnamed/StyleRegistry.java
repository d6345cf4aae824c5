// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StyleRegistry {
    public static final StyleRegistry DEFAULT = new StyleRegistry();
    /** The style for a key; the stand-in does not model text styles, so the key stands for its style. */
    public Object resolve(StyleKey key) { return key; }
    public StyleRegistry() { }
}
