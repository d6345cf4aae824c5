/*
 * Draws the header row of a product's review list as a three-argument composable lambda. It emits
 * the product's name beside its average rating in text form.
 */
package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;

/** The header row of a product's review list: the product's name and its rating. */
public final class ProductHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ProductReviewsFragment fragment;
    public final Product product;

    public ProductHeaderLambda(int kind, ProductReviewsFragment fragment, Product product) {
        this.kind = kind;
        this.fragment = fragment;
        this.product = product;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf prints the float rating, so an average of 4.5 shows as 4.5 and a whole 4
        // shows as 4.0.
        Emit.generic(product.getName(), String.valueOf(product.getReviewRatingAverage()), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
