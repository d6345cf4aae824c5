/*
 * Stores the histogram's two lists and its flags; invoking it casts the first argument to Composer
 * and calls RatingHistogram again, ignoring the second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProductReviewsKt.RatingHistogram: composes the histogram again with its arguments. */
public final class RatingHistogramLambda implements Function2 {
    public final int changed;
    public final List ratios;
    public final List counts;

    public RatingHistogramLambda(int changed, List ratios, List counts) {
        this.changed = changed;
        this.ratios = ratios;
        this.counts = counts;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lists come first here, although changed comes first in the constructor.
        ProductReviewsKt.RatingHistogram(ratios, counts, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
