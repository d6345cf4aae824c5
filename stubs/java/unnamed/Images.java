// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Images {
    public Images() { }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the image with its modifier's click. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Emit.generic(painter, modifier, composer);
    }
}
