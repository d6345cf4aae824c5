/*
 * Holds the arguments of one PartialStar call so the composer can run it again; invoke repeats
 * that call with the same fraction, star size and changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProductReviewsKt.PartialStar: composes the star again with its arguments. */
public final class DrawRatingStarLambda implements Function2 {
    public final int changed;
    public final float fraction;
    public final float starSize;

    public DrawRatingStarLambda(int changed, float fraction, float starSize) {
        this.changed = changed;
        this.fraction = fraction;
        this.starSize = starSize;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask, and the result goes through updateChangedFlags before
        // the star is composed again.
        ProductReviewsKt.PartialStar(fraction, starSize, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
