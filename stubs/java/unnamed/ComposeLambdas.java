// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeLambdas {
    public ComposeLambdas() { }
    public static void footerButtons(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    /** A card's content: a composable content runs in place; a model shows its texts (see Emit.generic). */
    public static void contentView(Object holder, Composer composer, int changed) {
        if (holder instanceof kotlin.jvm.functions.Function2) ContentHolder.layoutContent(holder, composer, changed);
        else Emit.generic(holder, composer);
    }
    public static ComposableLambdaImpl rememberLambda(int p0, Object p1, Composer p2) { return (ComposableLambdaImpl) Emit.rememberLambda(p0, p1, p2); }
}
