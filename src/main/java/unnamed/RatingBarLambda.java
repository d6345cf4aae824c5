/*
 * Keeps every argument of RatingBar plus its changed and default flags; invoking it with a
 * composer calls RatingBar again with the captured values in the order they were stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProductReviewsKt.RatingBar: composes the bar again with its arguments and defaults. */
public final class RatingBarLambda implements Function2 {
    public final float rating;
    public final boolean showCount;
    public final int formatMode;
    public final float starSize;
    public final TypeStyle countStyle;
    public final long countColor;
    public final ShapeSpec contentPadding;
    public final boolean showScore;
    /**
     * Boxed, so a null count reaches RatingBar as null.
     */
    public final Integer reviewCount;
    public final Action onClick;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets bit 1 set and goes through
     * updateChangedFlags.
     */
    public final int defaults;

    public RatingBarLambda(float rating, boolean showCount, int formatMode, float starSize, TypeStyle countStyle, long countColor,
            ShapeSpec contentPadding, boolean showScore, Integer reviewCount, Action onClick, int changed, int defaults) {
        this.rating = rating;
        this.showCount = showCount;
        this.formatMode = formatMode;
        this.starSize = starSize;
        this.countStyle = countStyle;
        this.countColor = countColor;
        this.contentPadding = contentPadding;
        this.showScore = showScore;
        this.reviewCount = reviewCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductReviewsKt.RatingBar(rating, showCount, formatMode, starSize, countStyle, countColor, contentPadding, showScore,
                reviewCount, onClick, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
