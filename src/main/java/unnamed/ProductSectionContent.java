package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * A section of the product detail list: kind 1 the overview (the product's name), kind 0 the details (its
 * description).
 */
public final class ProductSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProductDetailFragment fragment;
    public final Product product;
    public final int kind;

    public ProductSectionContent(ProductDetailFragment fragment, Product product, int kind) {
        this.fragment = fragment;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Emit.generic(kind == 1 ? product.getName() : product.getDescription(), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
