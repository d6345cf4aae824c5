package unnamed;

import java.util.Locale;

/** The star rating of a product with its number of reviews. */
public final class RatingBarKt {
    private RatingBarKt() { }

    /**
     * The average [rating] to one decimal, then the review count in brackets; a product without
     * reviews shows only "(0)". Stars, sizes and colours are drawn by the host.
     */
    public static final void RatingBar(float rating, boolean hasReviews, int starCount, float starSize, Object textStyle,
            long starColor, Object padding, boolean large, int reviewCount, Object modifier, Composer composer,
            int changed, int defaults) {
        String text = hasReviews
                ? String.format(Locale.US, "%.1f (%d)", rating, reviewCount)
                : "(" + reviewCount + ")";
        TextLabel.show(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
