// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jwb {
    public jwb() { }
    /** ProvideContentColorTextStyle(color, style, content): colours and text styles are not modelled, so the content runs as it is. */
    public static void b(long color, Object style, Object content, Composer composer, int changed, int defaults) {
        Lambdas.call(content, composer, 0);
    }
}
