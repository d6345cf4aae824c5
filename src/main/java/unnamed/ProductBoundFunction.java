package unnamed;

import jp.taltafen.rn.model.Product;

/** A product card's action (kind 0): hands the card's product and the action's argument to the callback. */
public final class ProductBoundFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final Product product;

    public ProductBoundFunction(int kind, kotlin.jvm.functions.Function2 callback, Product product) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public Object invoke(Object argument) {
        return callback.invoke(product, argument);
    }
}
