// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ProvidedContent {
    public ProvidedContent() { }
    /** ProvideTextStyle(style, content): text styles are not modelled, so the content runs as it is. */
    public static void provide(Object style, Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
    }
}
