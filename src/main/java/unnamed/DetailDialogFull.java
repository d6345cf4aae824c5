package unnamed;

import jp.taltafen.rn.model.Product;

/** A cart row's detail button (kind 6): hands the row's product to the select callback. */
public final class DetailDialogFull implements NullaryFunction {
    public final UnaryFunction onProductSelect;
    public final Product product;
    public final int kind;

    public DetailDialogFull(UnaryFunction onProductSelect, Product product, int kind) {
        this.onProductSelect = onProductSelect;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onProductSelect.invoke(product);
    }
}
