// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * A fixed list slot's content (item scope, composer, changed): the product detail's section dividers and
 * spacers. Spacing and dividers are not modelled, so it shows nothing.
 */
public class ThemeTokenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ThemeTokenLambda(int kind) {
        this.kind = kind;
    }

    public ThemeTokenLambda() {
        this(0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
