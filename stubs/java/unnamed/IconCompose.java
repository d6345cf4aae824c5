// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IconCompose {
    public IconCompose() { }

    /** Icon(imageVector, contentDescription, modifier, tint) with its changed and default masks. */
    public static void vectorIcon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(icon, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) with its changed and default masks. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(painter, contentDescription, modifier, composer);
    }
}
