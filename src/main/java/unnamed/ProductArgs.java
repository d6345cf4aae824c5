package unnamed;

import jp.taltafen.rn.model.Product;

/**
 * The review list's arguments as the product detail screen builds them: the product, put in the
 * bundle under "product" (ProductReviewsFragmentArgs reads it back).
 */
public final class ProductArgs {
    public final Product product;

    public ProductArgs(Product product) {
        this.product = product;
    }
}
