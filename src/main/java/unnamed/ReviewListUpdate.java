/*
 * Keeps the product list and click handler of one ProductSection call. Each invoke repeats that
 * call on the composer it is given, cast to UiComposer.
 */
package unnamed;

import java.util.List;

/** The restart of ProductViewsKt.ProductSection (kind 14): it runs again with the same arguments. */
public final class ReviewListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> products;
    public final UnaryFunction onProductClick;
    public final int changed;
    public final int kind;

    public ReviewListUpdate(List<?> products, UnaryFunction onProductClick, int changed, int kind) {
        this.products = products;
        this.onProductClick = onProductClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags captured at construction, with bit 0 set, are passed on. changedArg is not
        // read.
        ProductViewsKt.ProductSection(products, onProductClick, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
