package unnamed;

import jp.taltafen.rn.model.Product;

/**
 * The product detail's sheet for products whose price changes (kind 9): the product's name, and a button
 * that closes this sheet and opens the add-to-cart sheet.
 */
public final class VolatileSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Product product;
    public final ComposeBooleanState cartSheetState;
    public final ComposeBooleanState dialogState;
    public final ComposeBooleanState shownState;
    public final int kind;

    public VolatileSheetContent(Product product, ComposeBooleanState cartSheetState, ComposeBooleanState dialogState,
            ComposeBooleanState shownState, int kind) {
        this.product = product;
        this.cartSheetState = cartSheetState;
        this.dialogState = dialogState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> proceed = () -> {
            shownState.setValue(Boolean.FALSE);
            cartSheetState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Emit.generic(product.getName(), proceed, composer);
        return kotlin.Unit.INSTANCE;
    }
}
