/*
 * Captures the reviews object and both click actions of one ReviewItem call. Invoking it with a
 * composer repeats that call with those same objects, so the rerun shows whatever they hold at
 * that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.ProductReviews;

/** Restart block of ProductReviewsKt.ReviewItem (kind 27): composes the review again with its arguments. */
public final class ReviewItemLambda implements Function2 {
    public final ProductReviews reviews;
    public final Action onTranslateClick;
    public final Action onRatingClick;
    public final int changed;
    public final int kind;

    public ReviewItemLambda(ProductReviews reviews, Action onTranslateClick, Action onRatingClick, int changed, int kind) {
        this.reviews = reviews;
        this.onTranslateClick = onTranslateClick;
        this.onRatingClick = onRatingClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags saved at construction, with bit 0 set, are passed on in place of the ignored
        // second argument.
        ProductReviewsKt.ReviewItem(reviews, onTranslateClick, onRatingClick, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
