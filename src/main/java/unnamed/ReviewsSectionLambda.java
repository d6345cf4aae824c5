/*
 * Holds every argument of one ReviewsSection call so the composition can run that call again. The
 * constructor copies the arguments into final fields in the call's order, and invoke passes them
 * back in the same order with the composer it is handed. The changed flags get their low bit set
 * before going through ComposeIntValue.updateChangedFlags, while defaults is passed on exactly as
 * captured.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProductReviewsKt.ReviewsSection: composes the section again with its arguments and defaults. */
public final class ReviewsSectionLambda implements Function2 {
    /**
     * There is one final field per ReviewsSection parameter, in parameter order, so each restart
     * composes the section with the values of the call that built this object.
     */
    public final BannerViewModel viewModel;
    public final float rating;
    public final int reviewCount;
    public final List ratios;
    public final List counts;
    public final boolean expanded;
    public final boolean showingOriginal;
    public final String label;
    public final List reviews;
    public final Action onShowAllClick;
    public final Action onLanguageClick;
    public final ArgAction onReviewTranslate;
    public final Action onRatingClick;
    /**
     * changed is the first call's flag word. defaults goes back unchanged, so a restart resolves
     * default parameters the same way the first call did.
     */
    public final int changed;
    public final int defaults;

    public ReviewsSectionLambda(BannerViewModel viewModel, float rating, int reviewCount, List ratios, List counts, boolean expanded,
            boolean showingOriginal, String label, List reviews, Action onShowAllClick, Action onLanguageClick,
            ArgAction onReviewTranslate, Action onRatingClick, int changed, int defaults) {
        this.viewModel = viewModel;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.ratios = ratios;
        this.counts = counts;
        this.expanded = expanded;
        this.showingOriginal = showingOriginal;
        this.label = label;
        this.reviews = reviews;
        this.onShowAllClick = onShowAllClick;
        this.onLanguageClick = onLanguageClick;
        this.onReviewTranslate = onReviewTranslate;
        this.onRatingClick = onRatingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The first is cast to Composer, so anything else there
        // fails with ClassCastException.
        ProductReviewsKt.ReviewsSection(viewModel, rating, reviewCount, ratios, counts, expanded, showingOriginal, label, reviews,
                onShowAllClick, onLanguageClick, onReviewTranslate, onRatingClick, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
