package unnamed;

import kotlin.jvm.functions.Function4;

import java.util.List;

import jp.taltafen.rn.model.Product;

/** The items of a row of products: one per product, showing its name; a tap hands the product to onProductClick. */
public final class ProductRowItems implements UnaryFunction {
    public final UnaryFunction onProductClick;
    public final List<?> products;

    public ProductRowItems(UnaryFunction onProductClick, List<?> products) {
        this.onProductClick = onProductClick;
        this.products = products;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = (itemScope, index, composer, changed) -> {
            Product product = (Product) products.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> click = () -> onProductClick.invoke(product);
            Emit.generic(product.getName(), click, composer);
            return kotlin.Unit.INSTANCE;
        };
        ((ColumnScope) scope).items(products.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
