package unnamed;

import java.util.List;

/** The product reviews summary: the product's name, its average rating and how many reviews it has. */
public final class ReviewSummaryViews {
    private ReviewSummaryViews() {
    }

    public static void summary(ReviewsUiState uiState, float ratingAverage, int totalReviewCount, List ratings, List countRatings,
            boolean showAll, boolean compact, String name, List reviews, Object header, Object footer,
            kotlin.jvm.functions.Function1 onReviewClick, Object modifier, Composer composer, int changed, int defaults) {
        Emit.text(composer, name, null);
        Emit.text(composer, String.format(java.util.Locale.ROOT, "%.1f (%d)", ratingAverage, totalReviewCount), null);
    }
}
