// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxDefaults {
    public BoxDefaults() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the content runs inside a layout. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Emit.generic(modifier, content, composer);
    }
}
