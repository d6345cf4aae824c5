/*
 * Performs one fragment action, chosen by the code fixed at construction, each time invoke runs:
 * navigating, popping the back stack, tracking analytics events, or setting values reached through
 * the fragment's getters. Case 0 returns the fragment's activity, every other branch returns
 * hhc.a, and codes outside 0-17 fall to the default branch. Cases 7 and 12 pass new instances with
 * codes 2 and 3 to getAnalytics().perform.
 */
package unnamed;

import java.util.Date;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ProductDetailAction2 implements vo4 {
    public final int action;
    public final ProductDetailFragment fragment;

    public ProductDetailAction2(ProductDetailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        hhc unit = hhc.a;
        ProductDetailFragment fragment = this.fragment;
        switch (action) {
            case 0:
                androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
                return activity;
            case 1:
                NavControllerExt.navigateTo(androidx.navigation.fragment.a.a(fragment), 2131362281, null, 14);
                return unit;
            case 2:
                // Codes 2 and 3 do the same thing: pop back to destination 2131362434 with both
                // flags false.
                androidx.navigation.fragment.a.a(fragment).popBackStack(2131362434, false, false);
                return unit;
            case 3:
                androidx.navigation.fragment.a.a(fragment).popBackStack(2131362434, false, false);
                return unit;
            case 4:
                // One Date feeds both lastQuestionnaireDate and the stored milliseconds, so the
                // two agree, and the toast with string 2132018387 follows.
                ProductDetailViewModel viewModel = fragment.getProductViewModel();
                Date now = new Date();
                viewModel.lastQuestionnaireDate.setValue(now);
                KaimonoViewModel store = viewModel.getShopRepository();
                ((PreferenceStore) store.prefs).preferences().edit()
                        .putLong("kaimono_questionnaire_last_reaction_date", now.getTime()).apply();
                String message = fragment.getString(2132018387);
                ToastHelper.show(fragment, message);
                return unit;
            case 5:
                // Codes 5 and 13 both pop a single entry.
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
            case 6:
                // Codes 6, 10 and 17 each reset one value: loadingMore to false, featureTags to
                // null, showCoupon to false.
                fragment.getProductViewModel().loadingMore.setValue(Boolean.FALSE);
                return unit;
            case 7:
                fragment.getAnalytics().perform(new ProductDetailAction2(fragment, 2));
                return unit;
            case 8:
                NavControllerExt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131361951, null, 14);
                return unit;
            case 9:
                fragment.getAnalytics().clear();
                return unit;
            case 10:
                fragment.getProductViewModel().featureTags.setValue(null);
                return unit;
            case 11:
                // Records the cancel event before deactivating the repository.
                AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_ALERT_CANCELED, null, 6);
                fragment.getRepository().setActive(false);
                return unit;
            case 12:
                fragment.getAnalytics().perform(new ProductDetailAction2(fragment, 3));
                return unit;
            case 13:
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
            case 14:
                AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_KUCHIKOMI_MEMBERSHIP_REGISTRATION_BUTTON_TAPPED, null, 6);
                // Codes 14 and 15 differ only in the tracked event, and both set xl5.t before
                // navigating to 2131362592 with the RequestWritePosting and ResultWritePosting
                // keys.
                xl5.t = 2131362709;
                NavControllerExt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362592,
                        new FragmentResultArgs("RequestWritePosting", "ResultWritePosting").build(), 12);
                return unit;
            case 15:
                AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_KUCHIKOMI_LOGIN_BUTTON_TAPPED, null, 6);
                xl5.t = 2131362709;
                NavControllerExt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362592,
                        new FragmentResultArgs("RequestWritePosting", "ResultWritePosting").build(), 12);
                return unit;
            case 16:
                // Code 16 and the default branch set overlayVisible to true and false
                // respectively.
                fragment.getAnalytics().overlayVisible.setValue(Boolean.TRUE);
                return unit;
            case 17:
                fragment.getProductViewModel().showCoupon.setValue(Boolean.FALSE);
                return unit;
            default:
                fragment.getAnalytics().overlayVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
