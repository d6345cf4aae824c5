/*
 * Gathers the click and callback actions of a shopping top fragment into one Function0, where the
 * action index fixed at construction selects what invoke does. Branches either navigate through
 * the fragment's NavController with a destination id and optional arguments, reset a view model
 * value through setValue or update, or refresh data. Most tap-driven navigation branches also log
 * an analytics event. Every branch returns Unit. Indexes 21 and above, and negatives, fall to the
 * default branch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

import android.os.Bundle;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.FeatureTag;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class KaimonoTopClickHandler implements Function0 {
   public final int action;
   public final KaimonoFragment fragment;

   public KaimonoTopClickHandler(KaimonoFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
      Unit unit = Unit.INSTANCE;
      KaimonoFragment fragment = this.fragment;
      switch (action) {
         case 0: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Asks the view model to refresh all of its data, with no navigation or logging.
            fragment.getViewModel().refreshAll();
            return unit;
         }
         case 1: {
            String key = KaimonoFragment.localSouvenirsKey;
            KaimonoTopViewModel viewModel = fragment.getViewModel();
            KaimonoTopRankingType type = KaimonoTopRankingType.ALL;
            // The ranking tag is looked up by the ALL type's slug. A missing tag, or a tag with a
            // null name, falls back to an empty name.
            FeatureTag tag = viewModel.findFeatureTag(type.getSlug());
            String name;
            if (tag == null || (name = tag.getName()) == null) {
               name = "";
            }

            NavController navController = androidx.navigation.fragment.a.a(fragment);
            String parameter = type.getParameter();
            String otherParameter = type.getParameter();
            // The ranking type's parameter is passed in two argument positions next to the
            // resolved name. The ranking icon event is logged after navigation is requested.
            NavigationHelper.navigateWithSlide(navController, 2131362510,
                  new ProductListFragmentArgs(false, null, null, null, null, otherParameter, null, null, parameter, name, false, null,
                  null, true, 7391, null).toBundle(), 12);
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TOP_RANKING_ICON_TAPPED, null, 6);
            return unit;
         }
         case 2: {
            String key = KaimonoFragment.localSouvenirsKey;
            FeatureTag tag = fragment.getViewModel().findFeatureTag("limited_sale");
            // Without a limited_sale tag the tap neither navigates nor logs.
            if (tag != null) {
               // The category is built from the tag item's title and type plus the tag id. The
               // boolean argument is true only when the tag item's own slug equals limited_sale.
               NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), 2131362510,
                     new ProductListFragmentArgs(false, null, null,
                     new CategoryDto(tag.toItem().getTitle(), tag.toItem().getType(), tag.getFeatureTagId()),
                     null, tag.toItem().getSlug(), null, null, null, null,
                     Objects2.areEqual(tag.toItem().getSlug(), "limited_sale"), null, null, false, 15319, null).toBundle(), 12);
               AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TOP_LIMITED_SALE_ICON_TAPPED, null, 6);
            }
            return unit;
         }
         case 3: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Navigates to the same destination as case 6 but logs the feature icon event instead.
            NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), 2131362430, null, 14);
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TOP_FEATURE_ICON_TAPPED, null, 6);
            return unit;
         }
         case 4: {
            String key = KaimonoFragment.localSouvenirsKey;
            NavController navController = androidx.navigation.fragment.a.a(fragment);
            // Builds the search arguments by hand, copying only enableFocus and isCategory from
            // the state into the bundle.
            SearchResultState state = new SearchResultState(false, true, 1, null);
            Bundle bundle = new Bundle();
            bundle.putBoolean("enableFocus", state.enableFocus);
            bundle.putBoolean("isCategory", state.isCategory);
            NavigationHelper.navigateWithFlag(navController, 2131362324, bundle, 12);
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TOP_CATEGORY_ICON_TAPPED, null, 6);
            return unit;
         }
         case 5: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Copies the view model cart counter's current value into the cart view model's
            // cartCountUpdated.
            fragment.getCartViewModel().cartCountUpdated.update(fragment.getViewModel().getCartCounter().current());
            return unit;
         }
         case 6: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Same destination as case 3; only the logged event differs.
            NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), 2131362430, null, 14);
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_SEE_MORE_TAPPED, null, 6);
            return unit;
         }
         case 7: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Cases 7 and 9 perform the identical navigation and log nothing.
            NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131361951, null, 14);
            return unit;
         }
         case 8: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Leaves this screen by popping the back stack once.
            androidx.navigation.fragment.a.a(fragment).popBackStack();
            return unit;
         }
         case 9: {
            String key = KaimonoFragment.localSouvenirsKey;
            NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131361951, null, 14);
            return unit;
         }
         case 10: {
            String key = KaimonoFragment.localSouvenirsKey;
            // The error flag is cleared only when NetworkUtils reports a connection; while offline
            // the call does nothing.
            if (NetworkUtils.isConnected()) {
               fragment.getViewModel().showErrorEpoxy.setValue(Boolean.FALSE);
            }
            return unit;
         }
         case 11: {
            String key = KaimonoFragment.localSouvenirsKey;
            KaimonoTopViewModel viewModel = fragment.getViewModel();
            // The survey close is logged before the survey flag is turned off.
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_COMPLETE_CLOSED, null, 6);
            viewModel.showCompletePlanSurvey.setValue(Boolean.FALSE);
            return unit;
         }
         case 12: {
            String key = KaimonoFragment.localSouvenirsKey;
            // The cancel is logged first, then the pickup venue alert is hidden.
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_ALERT_CANCELED, null, 6);
            fragment.getGkViewModel().setAlertVisible(false);
            return unit;
         }
         case 13: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Cases 13, 14, 15, 16, 19 and 20 only reset a single value, with no navigation or
            // logging. Case 14 sets null where the others set false.
            fragment.getViewModel().featureCollectionIntentLoadComplete.setValue(Boolean.FALSE);
            return unit;
         }
         case 14: {
            String key = KaimonoFragment.localSouvenirsKey;
            fragment.getViewModel().cartCountUpdated.setValue(null);
            return unit;
         }
         case 15: {
            String key = KaimonoFragment.localSouvenirsKey;
            fragment.getCartViewModel().hasResultFindProductsCartAdd.setValue(Boolean.FALSE);
            return unit;
         }
         case 16: {
            String key = KaimonoFragment.localSouvenirsKey;
            fragment.getCartViewModel().haveCacheFindProductsCartAdd.setValue(Boolean.FALSE);
            return unit;
         }
         case 17: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Reaches the same destination id as case 4, but with no arguments and no event.
            NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362324, null, 14);
            return unit;
         }
         case 18: {
            String key = KaimonoFragment.localSouvenirsKey;
            // Navigates to its own destination with no arguments and no event.
            NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362315, null, 14);
            return unit;
         }
         case 19: {
            String key = KaimonoFragment.localSouvenirsKey;
            fragment.getPriceFormatter().visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 20: {
            String key = KaimonoFragment.localSouvenirsKey;
            fragment.getCartViewModel().cartResult.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            String key = KaimonoFragment.localSouvenirsKey;
            // The title comes from a string resource and is passed to ButtonRow.open with false.
            // The campaign page event is logged afterwards.
            String title = fragment.getString(2132018382);
            ButtonRow.open(fragment, title, false);
            AnalyticsLogger.trackEvent$default(logger, AnalyticsEvent.SIM_KAIMONO_PURCHASE_CAMPAIGN_LP_SHOWN, null, 6);
            return unit;
         }
      }
   }
}
