/*
 * Packs one of four no-argument actions into a single Function0, with actionType choosing what
 * invoke runs. Types 0, 1 and 2 come from the first constructor and handle a sort choice on the
 * product list: they log analytics, set a shown state to false and, when the sort really changes,
 * store it and reload results. The second constructor fixes type 3, which logs an itinerary item's
 * creation, fills a default title and either raises a dialog state or hands the outcome to a
 * completion. The generic fields serve both groups and are cast back in invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.enums.Sort;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListActionTask implements Function0 {
    /**
     * Must be 0, 1 or 2 when built with the first constructor; any other value reaches the default
     * branch, whose casts expect the second constructor's types.
     */
    public final int actionType;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * For sort actions, chooses keyword search over category loading; for type 3, true skips the
     * dialog check.
     */
    public final boolean flag;
    public final ComposeBooleanState state;
    public final Object callback;


    public ProductListActionTask(ProductListFragment fragment, boolean isNeedKeywordSearch, CategoryDto category,
                                 String slug, ComposeBooleanState showNotesOnboard,
                                 ProductListHolder holder, int actionType) {
        this.actionType = actionType;
        this.target = fragment;
        this.flag = isNeedKeywordSearch;
        this.argument = category;
        this.extra = slug;
        this.state = showNotesOnboard;
        this.callback = holder;
    }

    public ProductListActionTask(ItineraryItem item, Map adjustList, ItineraryItemUpdateRequest body,
                                 boolean isRegistered, ComposeBooleanState showPushDialog, Function0Lambda completion) {
        actionType = 3;
        this.target = item;
        this.argument = adjustList;
        this.extra = body;
        this.flag = isRegistered;
        this.state = showPushDialog;
        this.callback = completion;
    }



    /**
     * Returns Unit in every branch; the work is done through side effects.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        switch (actionType) {
            case 0: {
                ProductListFragment fragment = (ProductListFragment) target;
                CategoryDto category = (CategoryDto) argument;
                String slug = (String) extra;
                ProductListHolder holder = (ProductListHolder) callback;
                int stable = ProductListFragment.$stable;
                AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.KAIMONO_POPULAR_TAPPED, null, 6);
                FirebaseAnalytics analytics = GaEventLogger.firebaseAnalytics;
                GAEvent event = GAEvent.TAP_POPULAR;
                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                GaEventLogger.logEvent(event, bundle);
                // Set to false on every tap, even when the sort stays the same.
                state.setValue(Boolean.FALSE);
                IntStateHolder sortIndex = (IntStateHolder) holder;
                // Reloads only on a real change: with the stored index already 0, tapping this
                // option just logs and sets the state.
                if (sortIndex.getIntValue() != 0) {
                    sortIndex.setIntValue(0);
                    // Mirrors the new index into the view model so both hold the same sort
                    // position.
                    fragment.getProductListViewModel().getSortPosition().setIntValue(sortIndex.getIntValue());
                    // Keyword searches re-run with the stored keyword; otherwise a non-null
                    // category reloads its list and product count, and a null category reloads
                    // nothing.
                    if (flag) {
                        ProductSearchViewModel viewModel = fragment.getProductListViewModel();
                        String keyword = fragment.getSearchArgs().searchKeyword;
                        viewModel.setSearchKeyword(keyword);
                        viewModel.searchByKeyword(Sort.POPULAR.getValue());
                    } else if (category != null) {
                        fragment.getProductListViewModel().applySortAndLoad(category, Sort.POPULAR.getValue());
                        fragment.getProductListViewModel().loadProductCount(category);
                    }
                }
                return unit;
            }

            case 1: {
                ProductListFragment fragment = (ProductListFragment) target;
                CategoryDto category = (CategoryDto) argument;
                String slug = (String) extra;
                ProductListHolder holder = (ProductListHolder) callback;
                int stable = ProductListFragment.$stable;
                AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.KAIMONO_NEWEST_TAPPED, null, 6);
                FirebaseAnalytics analytics = GaEventLogger.firebaseAnalytics;
                GAEvent event = GAEvent.TAP_NEWEST;
                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                GaEventLogger.logEvent(event, bundle);
                state.setValue(Boolean.FALSE);
                IntStateHolder sortIndex = (IntStateHolder) holder;
                // Same flow as case 0 with index 1; moving from 0 to 1 stores 1 and reloads with
                // the NEWEST sort value.
                if (sortIndex.getIntValue() != 1) {
                    sortIndex.setIntValue(1);
                    fragment.getProductListViewModel().getSortPosition().setIntValue(sortIndex.getIntValue());
                    if (flag) {
                        ProductSearchViewModel viewModel = fragment.getProductListViewModel();
                        String keyword = fragment.getSearchArgs().searchKeyword;
                        viewModel.setSearchKeyword(keyword);
                        viewModel.searchByKeyword(Sort.NEWEST.getValue());
                    } else if (category != null) {
                        fragment.getProductListViewModel().applySortAndLoad(category, Sort.NEWEST.getValue());
                        fragment.getProductListViewModel().loadProductCount(category);
                    }
                }
                return unit;
            }

            case 2: {
                ProductListFragment fragment = (ProductListFragment) target;
                CategoryDto category = (CategoryDto) argument;
                String slug = (String) extra;
                ProductListHolder holder = (ProductListHolder) callback;
                int stable = ProductListFragment.$stable;
                AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.KAIMONO_HIGHEST_PRICE_TAPPED, null, 6);
                FirebaseAnalytics analytics = GaEventLogger.firebaseAnalytics;
                GAEvent event = GAEvent.TAP_HIGHEST_PRICE;
                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                GaEventLogger.logEvent(event, bundle);
                state.setValue(Boolean.FALSE);
                IntStateHolder sortIndex = (IntStateHolder) holder;
                // Same flow with index 2 and the HIGHEST_PRICE sort value.
                if (sortIndex.getIntValue() != 2) {
                    sortIndex.setIntValue(2);
                    fragment.getProductListViewModel().getSortPosition().setIntValue(sortIndex.getIntValue());
                    if (flag) {
                        ProductSearchViewModel viewModel = fragment.getProductListViewModel();
                        String keyword = fragment.getSearchArgs().searchKeyword;
                        viewModel.setSearchKeyword(keyword);
                        viewModel.searchByKeyword(Sort.HIGHEST_PRICE.getValue());
                    } else if (category != null) {
                        fragment.getProductListViewModel().applySortAndLoad(category, Sort.HIGHEST_PRICE.getValue());
                        fragment.getProductListViewModel().loadProductCount(category);
                    }
                }
                return unit;
            }

            default: {
                ItineraryItem item = (ItineraryItem) target;
                Map adjustList = (Map) argument;
                ItineraryItemUpdateRequest body = (ItineraryItemUpdateRequest) extra;
                Function0Lambda completion = (Function0Lambda) callback;
                AnalyticsEvent event = item.getCreateEvent();
                // Copies the map before adding icon_type so the caller's map stays unchanged; a
                // null icon type is stored as a null value.
                Map<String, Object> adjustedList = new LinkedHashMap<>(adjustList);
                ItineraryItemType itemType = item.getNoteIconType();
                adjustedList.put("icon_type", itemType != null ? itemType.name() : null);
                AnalyticsTracker.trackEvent$default(tracker, event, adjustedList, 4);
                String title = body.getTitle();
                // A null or empty title is replaced before the body is used further.
                if (title == null || title.length() == 0) {
                    body.setTitle("New Memo");
                }

                // Sets the dialog state only when the user is not registered and the
                // notification_settings_shown preference is still false; otherwise the completion
                // receives whether the item is a note, so exactly one of the two happens.
                if (!flag && !AppPreferences.getPreferences().getBoolean("notification_settings_shown", false)) {
                    state.setValue(Boolean.TRUE);
                } else {
                    completion.invoke(item.isNote());
                }
                return unit;
            }
        }
    }

}
