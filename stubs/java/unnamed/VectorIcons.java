// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VectorIcons {
    public VectorIcons() { }
    /** Icon(imageVector, description, modifier, tint): an image element named after the icon. */
    public static void icon(VectorImage icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.image(composer, 0, icon.name != null ? icon.name : description, modifier);
    }
}
