/*
 * One task type stands for many UI actions, chosen by index, with three untyped argument slots.
 * invoke() switches on index and casts the slots to the types that branch needs. Branches cover
 * navigation, analytics events, preference writes, view-model calls and Compose state changes. It
 * can run as an Action through execute() or as a vo4 callback through invoke(). Indexes 0 to 13
 * return Unit; 14 and above return the result of a library static call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.braze.models.inappmessage.IInAppMessage;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.enums.MixpanelType;
import jp.taltafen.rn.enums.SimBarCodeState;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.ProductSlug;
import jp.taltafen.rn.model.response.SimRequest;
import jp.taltafen.rn.model.response.UserStatus;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.sim.activationflow.SimBarCodeScanFragment;

import org.json.JSONObject;

public final class UiActionTask extends Action implements vo4 {
    /**
     * Selects the switch branch in invoke(); every index other than 0 to 17 reaches the default
     * branch.
     */
    public final int index;
    /**
     * What the three slots hold depends on index; each constructor must place values where that
     * branch casts them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes index 13: query in the first slot, callback in the second, controller in the third,
     * matching the casts in case 13.
     */
    public UiActionTask(String campaignQuery, CampaignController controller, vo4 callback) {
        this.index = 13;
        this.firstArg = campaignQuery;
        this.thirdArg = controller;
        this.secondArg = callback;
    }

    /**
     * Generic form; the caller must order the arguments to match the casts of the chosen index.
     */
    public UiActionTask(Object arg1, Object arg2, Object arg3, int index) {
        this.index = index;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /** Run as an Action (a click handler): the same as invoke. */
    @Override
    public final void execute() {
        invoke();
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker analytics;
        kotlin.Unit unit;
        Object input;
        int i = this.index;
        analytics = AnalyticsTracker.INSTANCE;
        unit = kotlin.Unit.INSTANCE;
        Object argC = this.thirdArg;
        Object argB = this.secondArg;
        Object argA = this.firstArg;
        switch (i) {
            // SHOP runs the callback. Other slugs choose a URL template, and the subdomain
            // placeholder is replaced with the current domain prefix before the URL goes to nav;
            // an unlisted slug uses the default template.
            case 0:
                ProductSlug slug = (ProductSlug) argA;
                vo4 callback = (vo4) argB;
                Function0Lambda nav = (Function0Lambda) argC;
                if (slug == ProductSlug.SHOP) { 
                    callback.invoke();
                } else {
                    String url = "";
                    switch (slug) {
                        case PLAY: url = "https://{subdomain}.travel-portal.example/activity"; break;
                        case TRANSPORT: url = "https://{subdomain}.travel-portal.example/ticket"; break;
                        case SNOW: url = "https://{subdomain}.travel-portal.example/snow/"; break;
                        default: url = "https://{subdomain}.travel-portal.example/kaimono"; break;
                    }
                    nav.invoke(StringUtils3.replace(url, "{subdomain}", SpacingArrangement.current.getDomainPrefix()));
                } break;
            // Passes the code on, then hides the state's UI by setting it to false.
            case 1:
                String code = (String) argA;
                Function0Lambda apply = (Function0Lambda) argC;
                ComposeBooleanState show = (ComposeBooleanState) argB;
                apply.invoke(code);
                show.setValue(false); break;
            // The tap is tracked with the product-detail position. A logged-in user is taken to
            // review posting for the product; otherwise a sheet-shown event is tracked and write
            // is set to true.
            case 2:
                ProductDetailFragment frag = (ProductDetailFragment) argA;
                Product prod = (Product) argB;
                ComposeBooleanState write = (ComposeBooleanState) argC;
                int fragStability = ProductDetailFragment.STABILITY;
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_WRITE_KUCHIKOMI_LINK_TAPPED, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("position", MixpanelType.PRODUCT_DETAIL.getTitle())), 4);
                if (AppPreferences.isLoggedIn()) NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(frag), R.id.reviewPostingFragment, new ReviewPostingFragmentArgs(prod, "RequestPosting", MixpanelType.PRODUCT_DETAIL.getTitle(), "ResultPosting").toBundle(), 12);
                else { AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_MEMBERSHIP_REGISTRATION_SHEET_SHOWN, null, 6); write.setValue(true); } break;
            // Opens the product list filtered by the category, with ref passed as the main slug
            // argument.
            case 3:
                ProductDetailFragment frag3 = (ProductDetailFragment) argA;
                CategoryDto cat = (CategoryDto) argB;
                String ref = (String) argC;
                int fragStability3 = ProductDetailFragment.STABILITY;
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(frag3), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, cat, null, ref, null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12); break;
            // Stores a per-product flag; for product id 42 the key is variable_price_confirmed_42,
            // set to true.
            case 4:
                Product prod2 = (Product) argA;
                ComposeBooleanState showPrice = (ComposeBooleanState) argB;
                ComposeBooleanState showSheet = (ComposeBooleanState) argC;
                int fragStability4 = ProductDetailFragment.STABILITY;
                PreferenceStore prefStore = AppPreferences.getStore();
                String str = "variable_price_confirmed_" + prod2.getProductId();
                SharedPreferences.Editor editor = AppPreferences.getLocalPreferences().edit();
                // Each editor step is null-checked before apply is called.
                if (editor != null) {
                    SharedPreferences.Editor editor2 = editor.putBoolean(str, true);
                    if (editor2 != null) {
                        editor2.apply();
                    }
                }
                // Logs a button-closed event, hides both states, then logs a sheet-first-closed
                // event.
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_DETAIL_BUTTON_CLOSED, null, 6);
                showPrice.setValue(false);
                showSheet.setValue(false);
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_SHEET_FIRST_CLOSED, null, 6); break;
            // Logged-in users go on with the selected product's id, or nothing happens if none is
            // selected. Others get a login sheet request, a pending dialog id and navigation to
            // login.
            case 5:
                ProductDetailFragment frag4 = (ProductDetailFragment) argA;
                ComposeBooleanStateAlt summaryState = (ComposeBooleanState) argB;
                Function0Lambda toHotel = (Function0Lambda) argC;
                int fragStability5 = ProductDetailFragment.STABILITY;
                if (AppPreferences.isLoggedIn()) {
                    Product selProduct = (Product) summaryState.getValue();
                    if (selProduct != null) {
                        toHotel.invoke(selProduct.getProductId());
                    }
                }
                else {
                    frag4.getProductViewModel().loginSheetRequested.setValue(Boolean.TRUE);
                    CommonHelpers.pendingDialogId = R.id.WMZMemberInfoSheetFragment;
                    NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(frag4), R.id.loginFragment, null, 14);
                } break;
            // Tracks the ranking slug. Opens the product list with the fragment's current main
            // slug, the ranking's category parameter and the ranking ids.
            case 6:
                ProductListFragment frag5 = (ProductListFragment) argA;
                String comaRankingIds = (String) argB;
                KaimonoTopRankingType rankType = (KaimonoTopRankingType) argC;
                int listStability = ProductListFragment.STABILITY;
                AnalyticsEvent2.track("slug", rankType.getSlug(), analytics, AnalyticsEvent.KAIMONO_TOP_RANKING_SEE_MORE_TAPPED, 4);
                String categorySlug = rankType.getParameter();
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(frag5), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, null, null, frag5.getSearchArgs().mainSlug, null, null, categorySlug, comaRankingIds, false, null, null, true, 7391, null).toBundle(), 12); break;
            // Clears the loading flag, adds the product with the holder's selection state, then
            // refreshes the cart.
            case 7:
                ProductListFragment prodListFrag = (ProductListFragment) argA;
                Product prod3 = (Product) argB;
                ProductListHolder holder = (ProductListHolder) argC;
                int listStability2 = ProductListFragment.STABILITY;
                prodListFrag.getImageCache().isLoading.setValue(false);
                CartViewModel.addToCart(prodListFrag.getCartViewModel(), prod3, ((CounterState) holder).isSelected(), 12);
                CartViewModel.refreshCart(prodListFrag.getCartViewModel(), null, 3); break;
            // The validity state follows the email check; a password reset is requested only when
            // the email is valid.
            case 8:
                AccountViewModel2 vm = (AccountViewModel2) argA;
                ComposeBooleanStateAlt emailState = (ComposeBooleanState) argB;
                ComposeBooleanState validState = (ComposeBooleanState) argC;
                validState.setValue(TextStyleProvider.isValid((String) emailState.getValue()));
                if (TextStyleProvider.isValid((String) emailState.getValue())) vm.resetPassword2((String) emailState.getValue()); break;
            // Five or more items show the dialog instead of running the flow; with four, runFlow
            // is invoked.
            case 9:
                List recommendations = (List) argA;
                vo4 runFlow = (vo4) argB;
                ComposeBooleanState showDialog = (ComposeBooleanState) argC;
                if (recommendations.size() >= 5) showDialog.setValue(true);
                else runFlow.invoke(); break;
            // Saves the scanned ICCID to SIM preferences, moves the scan view model to AFTER_SCAN
            // and leaves manual mode.
            case 10:
                SimBarCodeScanFragment simScan = (SimBarCodeScanFragment) argA;
                ComposeBooleanStateAlt iccidState = (ComposeBooleanState) argB;
                ComposeBooleanState manualMode = (ComposeBooleanState) argC;
                PreferenceStore simPrefStore = AppPreferences.getStore();
                String iccid = (String) iccidState.getValue();
                AppPreferences.getSimPreferences().edit().putString("iccid", iccid).apply();
                simScan.getViewModel().setState(SimBarCodeState.AFTER_SCAN);
                manualMode.setValue(false); break;
            // Closes the dialog first. The pickup event is logged only when every link from the
            // SIM data to the scheduled value is non-null; onDone runs in every case.
            case 11:
                SimQrViewModel simQrVm = (SimQrViewModel) argA;
                vo4 onDone = (vo4) argB;
                ComposeBooleanState completeDialog = (ComposeBooleanState) argC;
                completeDialog.setValue(false);
                SimDto simDto = (SimDto) simQrVm.simDto.getValue();
                if (simDto != null) {
                    UserStatus userSimStatus = simDto.getUserSimStatus();
                    if (userSimStatus != null) {
                        SimRequest simRequest = userSimStatus.getSimRequest();
                        if (simRequest != null) {
                            String scheduledReceiveAt = simRequest.getScheduledReceiveAt();
                            if (scheduledReceiveAt != null) {
                                Iterator<Airport> it = Airport.getEntries().iterator();
                                // Takes the first airport whose code equals the scheduled value,
                                // or null if none match; continue skips mismatches, and both
                                // branches end at the break.
                                while (true) {
                                    if (it.hasNext()) {
                                        Object entry = it.next();
                                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Airport) entry).getCode(), scheduledReceiveAt)) continue;
                                        input = entry;
                                    }
                                    else input = null;
                                    break;
                                }
                                Airport airport = (Airport) input;
                                FirebaseAnalytics firebaseAnalytics = GaEventLogger.analytics;
                                GAEvent gAEvent = GAEvent.SIM_PICKUP_COMPLETE;
                                Bundle bundle = new Bundle();
                                // A null airport puts a null pickup code into the event bundle.
                                bundle.putString("pickup_airport", airport != null ? airport.getCode() : null);
                                bundle.putString("section", GASection.SECTION_SIM_QR.getNameGA());
                                GaEventLogger.logEvent(gAEvent, bundle);
                            }
                        }
                    }
                }
                onDone.invoke(); break;
            // Selects the campaign only when online; otherwise the offline dialog state is set to
            // true.
            case 12:
                CampaignController vmCampaign = (CampaignController) argA;
                String slugCampaign = (String) argB;
                ComposeBooleanState offlineDialog = (ComposeBooleanState) argC;
                if (NetworkUtils.isConnected()) vmCampaign.select(slugCampaign);
                else StateSetters.setBoolean(offlineDialog, true); break;
            // A non-empty query selects the campaign; an empty one runs the callback instead.
            case 13:
                String campaignQuery = (String) argA;
                vo4 callback2 = (vo4) argB;
                CampaignController vm2 = (CampaignController) argC;
                if (campaignQuery.length() > 0) vm2.select(campaignQuery);
                else callback2.invoke(); break;
            // This and the following branches return the value of a static library call made with
            // the three slots.
            case 14:
                return com.braze.events.d.a((com.braze.events.d) argA, (Class) argB, argC);
            case 15:
                return com.braze.requests.e.a((com.braze.requests.e) argA, (IInAppMessage) argB, (String) argC);
            case 16:
                return com.braze.communication.e.a((com.braze.requests.util.d) argA, (Map) argB, (JSONObject) argC);
            case 17:
                return com.braze.requests.e.a((com.braze.requests.e) argA, (com.braze.models.response.c) argB, (String) argC);
            default:
                return com.braze.storage.o1.a((Context) argA, (String) argB, (String) argC);
        }
        // Reached only by indexes 0 to 13.
        return unit;
    }

    /**
     * Fixes index 1: code in the first slot, state in the second, function in the third, as case 1
     * casts them.
     */
    public UiActionTask(Function0Lambda apply, String code, ComposeBooleanState show) {
        this.index = 1;
        this.thirdArg = apply;
        this.firstArg = code;
        this.secondArg = show;
    }
}
