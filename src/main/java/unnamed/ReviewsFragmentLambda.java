package unnamed;

import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reviews summary's tap on a review: the reviews screen opens nothing further for one review. */
public final class ReviewsFragmentLambda implements Function1<Object, Object> {
    private final ProductReviewsFragment fragment;

    public ReviewsFragmentLambda(ProductReviewsFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object review) {
        return Unit.INSTANCE;
    }
}
