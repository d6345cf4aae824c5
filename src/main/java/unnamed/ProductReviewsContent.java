/*
 * Emits the reviews screen's content from the fragment's reviews view model: the product's name
 * when a product is set, then the title and content of each loaded review in list order.
 */
package unnamed;

import jp.taltafen.rn.model.ProductReviews;
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;

/** The product reviews screen's content as its lowered root draws it: the product's name and each review. */
public final class ProductReviewsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductReviewsFragment fragment;

    public ProductReviewsContent(ProductReviewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProductReviewsViewModel viewModel = fragment.getReviewsViewModel();
        // With no product set, the name is skipped and only the reviews are emitted.
        if (viewModel.getProduct().getValue() != null) {
            Emit.generic(viewModel.getProduct().getValue().getName(), composer);
        }
        for (ProductReviews review : viewModel.getReviews().getValue()) {
            Emit.generic(review.getTitle(), review.getContent(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
