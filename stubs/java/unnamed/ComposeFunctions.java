// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeFunctions {
    public ComposeFunctions() { }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale): an image placeholder with its description. */
    public static void renderImage(Modifier2 modifier, ImageHolder image, String contentDescription, AlignmentSpec alignment,
            Density2 contentScale, Composer composer, int changed) {
        Emit.image(composer, 0, contentDescription, modifier);
    }
}
