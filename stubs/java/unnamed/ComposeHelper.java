// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeHelper {
    public ComposeHelper() { }

    /** CompositionLocalProvider(value, content) as the product image viewer calls it: content runs with the local provided. */
    public static void CompositionLocalProvider(bp9 provided, Object content, Object measurePolicy, Composer composer, int changed) {
        rx6.b(provided, content, composer, changed);
    }
}
