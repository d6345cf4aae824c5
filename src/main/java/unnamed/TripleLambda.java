package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.CategoryItem;
import jp.taltafen.rn.model.FeaturedTag;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/**
 * Taps of the shopping sections, by kind: 11 and 21 a featured tag (fragment, tag, its products):
 * the tag's product list; 20 a ranking's see-more (fragment, title, ranking type); 22 a category's
 * see-more (see-more event, fragment, category): the event is logged and the category's product list opens; 9 a dialog card's confirm
 * (holder, content, onDismiss): the card closes.
 */
public final class TripleLambda extends Action implements vo4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this(first, second, third, kind);
    }

    @Override
    public void execute() {
        switch (kind) {
            case 9:
                ((Action) third).execute();
                return;
            case 20:
                ((KaimonoFragment) first).openRankingSeeMore((String) second, (KaimonoTopRankingType) third);
                return;
            case 22: {
                CategoryItem category = (CategoryItem) third;
                if (first != null) {
                    AnalyticsEvents.logParam("slug", category.getSlug(), Analytics.INSTANCE, (AnalyticsEvent) first, 4);
                }
                openList((Fragment) second, new CategoryDto(category.getTitle(), category.getType(), category.getId()), category.getTitle());
                return;
            }
            default: {
                FeaturedTag tag = (FeaturedTag) second;
                openList((Fragment) first, new CategoryDto(tag.getTitle(), KaimonoCategoryType.FEATURE_TAG, tag.getFeatureTagId()), tag.getTitle());
            }
        }
    }

    private static void openList(Fragment fragment, CategoryDto category, String title) {
        Bundle args = new ProductListFragmentArgs(false, null, null, category, null, title, null, null, null, null, false, null, null, false, 16343, null).toBundle();
        NavigationHelper.navigateForward(androidx.navigation.fragment.a.a(fragment), 2131362510, args, 12);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
