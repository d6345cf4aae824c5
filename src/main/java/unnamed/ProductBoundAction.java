package unnamed;

import jp.taltafen.rn.model.Product;

/** A product card's tap (kind 0 open, 1 add to cart, 2 favourite): hands the card's product to the callback. */
public final class ProductBoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final Product product;
    public final int kind;

    public ProductBoundAction(kotlin.jvm.functions.Function1 callback, Product product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(product);
    }
}
