/*
 * Packs many unrelated UI callbacks into one Action and Function0: a constructor stores up to six
 * captured values plus a selector, and invoke switches on the selector to cast those values and
 * run one branch. The branches record analytics, set MutableState holders, start API flows
 * collected in a view model's scope, navigate to product detail, or update a loader's
 * registration, and each returns Unit. The constructors differ only in which slot receives which
 * argument, so the slots a branch reads must match the constructor that built the object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.enums.VisitArea;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.GAItem;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.LargeCategory;
import jp.taltafen.rn.model.MiddleCategory;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.SmallCategory;
import jp.taltafen.rn.model.TinyCategory;
import jp.taltafen.rn.model.request.ReferralRequest;
import jp.taltafen.rn.model.request.VisitQuestionnaireRequest;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;
import jp.taltafen.rn.ui.sim.activationflow.SimStartActivationFragment;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A deferred UI action; {@code selector} picks which action runs and how the six captured values are read.
 */
public class DeferredAction extends Action implements Function0 {
    /**
     * Picks the branch of invoke: the two six-argument typed constructors fix it to 2 or 3, the
     * others take it from their int argument, and any value outside 0 to 7 runs the default
     * branch.
     */
    public final int selector;
    /**
     * The slots are untyped, and each branch casts them to its own types, so a slot filled with
     * the wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds the trip-join action (selector 2); the banner view model goes into the sixth slot and
     * the two states into the fourth and fifth, which matches the casts in that branch.
     */
    public DeferredAction(Ref.ObjectRef itineraryHolder, ItineraryRepository itineraryRepository, Function0 function0, BannerViewModel bannerViewModel, MutableState mutableState, MutableState mutableState2) {
        this.selector = 2;
        this.first = itineraryHolder;
        this.second = itineraryRepository;
        this.third = function0;
        this.sixth = bannerViewModel;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Builds the selector-3 action; the second Function0 goes to the fifth slot and the second
     * Function1 to the sixth, where that branch reads them.
     */
    public DeferredAction(Function1 function1, Uri uri, Function0 function0, Function0 function02, Function1 function12, MutableState mutableState) {
        this.selector = 3;
        this.first = function1;
        this.second = uri;
        this.third = function0;
        this.fifth = function02;
        this.sixth = function12;
        this.fourth = mutableState;
    }

    /**
     * Takes a fragment and five states; they land in the fourth, fifth, sixth, second and third
     * slots in that order, which is the order in which the default branch reads and resets them.
     */
    public DeferredAction(androidx.fragment.app.Fragment fragment, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.selector = i;
        this.first = fragment;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.second = mutableState4;
        this.third = mutableState5;
    }

    /**
     * General form in which the arguments fill slots one to six in their given order.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.selector = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Run as an Action (a click handler): the same as invoke. */
    @Override
    public final void execute() {
        invoke();
    }

    /**
     * Reads every slot into a local once, then casts them for the chosen branch; referralOrderId
     * and tinySlug start as the empty string and null, which cases 0 and 5 keep as their
     * fallbacks.
     */
    @Override
    public final Object invoke() {
        int mode = this.selector;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        String referralOrderId = "";
        Object thirdValue = this.third;
        AnalyticsLogger analytics = AnalyticsLogger.INSTANCE;
        String tinySlug = null;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0:
                JobHolder jobHolder = (JobHolder) firstValue;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) secondValue;
                Order order = (Order) thirdValue;
                MutableState mutableState = (MutableState) fourthValue;
                ValueHolder valueHolder = (ValueHolder) fifthValue;
                MutableState mutableState2 = (MutableState) sixthValue;
                // Clears this state and lets the job holder update before the referral request is
                // built and sent.
                mutableState.setValue(null);
                MiscHelpers.applyAndNotify(jobHolder);
                // A missing order or order id leaves the id as the empty string, so the request is
                // still sent.
                if (order != null) {
                    String orderId = order.getOrderId();
                    if (orderId != null) {
                        referralOrderId = orderId;
                    }
                }
                String referralCode = (String) valueHolder.getValue();
                ReferralRequest referralRequest = new ReferralRequest(referralOrderId, referralCode);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(8, mutableState2, mutableState);
                // getClass() throws NullPointerException on a null view model before any flow is
                // built.
                checkoutViewModel.getClass();
                // Sends the referral code as a flow: onStart runs a start step, each emission is
                // mapped through a dispatch function, nulls are filtered out, onEach and
                // onCompletion run view-model steps, and the chain is collected in the view
                // model's scope, so it is cancelled along with that scope.
                FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new DataStoreMessageFlow(FlowUtils.mapEach(FlowKt.onStart(StateFactory.getApi().sendReferralCode(referralRequest), new CheckoutFlowLambda(checkoutViewModel, null, 8)), new DispatchFunction(28, checkoutViewModel, composeContentLambda)))), new MultiTaskSuspendLambda(checkoutViewModel, referralRequest, composeContentLambda, null, 9)), new CheckoutCompletionLambda(checkoutViewModel, null, 5)), ViewModelKt.getViewModelScope(checkoutViewModel), new OrderResultHandler(checkoutViewModel, 2));
                return unit;
            case 1:
                Function0 function0 = (Function0) firstValue;
                KaimonoTopViewModel loadingStateHolder = (KaimonoTopViewModel) secondValue;
                String firstDate = (String) thirdValue;
                String secondDate = (String) fourthValue;
                Set set = (Set) fifthValue;
                Context context = (Context) sixthValue;
                // The callback runs before anything else in this branch, ahead of building the
                // request.
                function0.invoke();
                // Turns the displayed area labels back into VisitArea values using the context.
                List<VisitArea> fromDisplay = VisitArea.Companion.fromDisplay(set, context);
                loadingStateHolder.getClass();
                // These getClass() calls throw on a null view model or date before the dates are
                // formatted.
                firstDate.getClass();
                secondDate.getClass();
                String formattedFirstDate = KaimonoTopViewModel.formatDate(firstDate);
                String formattedSecondDate = KaimonoTopViewModel.formatDate(secondDate);
                ArrayList apiKeys = null;
                // A null area list stays null in the request instead of becoming empty; otherwise
                // each area's API key is collected in order, so two areas give a two-element list
                // sized up front from the source.
                if (fromDisplay != null) {
                    Iterable iterable = fromDisplay;
                    ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator areaIterator = iterable.iterator();
                    while (areaIterator.hasNext()) {
                        keys.add(((VisitArea) areaIterator.next()).getApiKey());
                    }
                    apiKeys = keys;
                }
                VisitQuestionnaireRequest visitQuestionnaireRequest = new VisitQuestionnaireRequest(formattedFirstDate, formattedSecondDate, apiKeys, false);
                // Submits the questionnaire as a flow collected in the view model's scope, with
                // start, mapping, per-item and completion steps and the final handler all bound to
                // the same view model.
                FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new WrappedFlow(FlowUtils.catchFailures(FlowKt.onStart(ApiClient.getApi().submitVisitQuestionnaire(visitQuestionnaireRequest), (kotlin.jvm.functions.Function2) new ShopDataSuspendLambda(loadingStateHolder, null, 12)), new FlowLambdaB(loadingStateHolder, 9)))), new CartLoader(loadingStateHolder, null, 8)), new FlagResetContinuation(loadingStateHolder, null, 8)), ViewModelKt.getViewModelScope(loadingStateHolder), new FlowLambdaB(loadingStateHolder, 10));
                return unit;
            case 2:
                Ref.ObjectRef itineraryHolder = (Ref.ObjectRef) firstValue;
                ItineraryRepository itineraryRepository = (ItineraryRepository) secondValue;
                Function0 function02 = (Function0) thirdValue;
                BannerViewModel bannerViewModel = (BannerViewModel) sixthValue;
                MutableState mutableState3 = (MutableState) fourthValue;
                ValueHolder valueHolder2 = (ValueHolder) fifthValue;
                // Logs the join tap with the itinerary's sample property as the only map entry.
                AnalyticsLogger.trackEvent(analytics, AnalyticsEvent.TRIP_JOIN_MODAL_JOIN_TAPPED, MapsKt.mapOf(((Itinerary) itineraryHolder.element).getSampleItineraryEventProperty()), 4);
                mutableState3.setValue(Boolean.FALSE);
                // Clears the pending join code and publishes the link's last path segment, or null
                // when no Uri is held, before the callback runs.
                Objects2.pendingJoinCode = "";
                MutableLiveData mutableLiveData = itineraryRepository.pendingLinkId;
                Uri uri = (Uri) valueHolder2.getValue();
                mutableLiveData.setValue(uri != null ? uri.getLastPathSegment() : null);
                function02.invoke();
                // The banner Uri is cleared only after the callback has run.
                bannerViewModel.setUri(null);
                return unit;
            case 3:
                Function1 function1 = (Function1) firstValue;
                Uri uri2 = (Uri) secondValue;
                Function0 function03 = (Function0) thirdValue;
                Function0 function04 = (Function0) fifthValue;
                Function1 function12 = (Function1) sixthValue;
                MutableState mutableState4 = (MutableState) fourthValue;
                AnalyticsLogger.trackEvent(analytics, AnalyticsEvent.TRIP_JOIN_MODAL_JOIN_TAPPED, null, 6);
                mutableState4.setValue(Boolean.FALSE);
                // Passes the Uri's last path segment, or null for a null Uri, to the first
                // callback.
                function1.invoke(uri2 != null ? uri2.getLastPathSegment() : null);
                // With a recorded SIM decision the third-slot callback runs; otherwise the pending
                // destination is set to the SIM decision screen first, so it is already in place
                // when the fifth-slot callback runs.
                if (AppPreferences.hasSimDecision()) {
                    function03.invoke();
                } else {
                    Objects2.pendingNavDestination = R.id.nav_sim_user_decision;
                    function04.invoke();
                }
                // The sixth-slot callback gets null last on either path.
                function12.invoke(null);
                return unit;
            case 4:
                Kaimono4DigitCodeFragment kaimono4DigitCodeFragment = (Kaimono4DigitCodeFragment) firstValue;
                MutableState mutableState5 = (MutableState) fourthValue;
                MutableState mutableState6 = (MutableState) fifthValue;
                MutableState mutableState7 = (MutableState) sixthValue;
                ValueHolder valueHolder3 = (ValueHolder) secondValue;
                MutableState mutableState8 = (MutableState) thirdValue;
                int codeFlag = Kaimono4DigitCodeFragment.DEFAULT_FLAG;
                PaymentType paymentType = kaimono4DigitCodeFragment.getPaymentInfo().paymentMethod;
                // Each of the two named payment methods sets only its own state to true; any other
                // method sets the sixth-slot state to true and stores in the third-slot state
                // whether the list held in the second slot is empty.
                switch (paymentType) {
                    case JKOPAY:
                        mutableState5.setValue(Boolean.TRUE);
                        break;
                    case AFTEE:
                        mutableState6.setValue(Boolean.TRUE);
                        break;
                    default:
                        mutableState7.setValue(Boolean.TRUE);
                        mutableState8.setValue(((List) valueHolder3.getValue()).isEmpty());
                        break;
                }
                return unit;
            case 5:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) firstValue;
                KaimonoFragment kaimonoFragment = (KaimonoFragment) secondValue;
                Product product = (Product) thirdValue;
                String listId = (String) fourthValue;
                String listName = (String) fifthValue;
                Integer featuredTagId = (Integer) sixthValue;
                String localSouvenirsKey = KaimonoFragment.localSouvenirsKey;
                // Analytics properties are built only when an event is given; a present
                // featuredTagId takes the place of the slug entry, so the map holds productId plus
                // exactly one of the two.
                if (analyticsEvent != null) {
                    String productIdText = String.valueOf(product.getProductId());
                    Map properties = MapUtils.createLinkedMap(new Pair2("productId", productIdText));
                    if (featuredTagId != null) {
                        properties.put("featuredTagId", String.valueOf(featuredTagId.intValue()));
                    } else {
                        properties.put("slug", listId);
                    }
                    AnalyticsLogger.trackEvent(analytics, analyticsEvent, properties, 4);
                }
                KaimonoTopViewModel viewModel = kaimonoFragment.getViewModel();
                viewModel.getClass();
                // The value passed on is the undiscounted unit price times the quantity, so a
                // price of 500 with quantity 3 gives 1500.
                int undiscountedPrice = product.getUndiscountedPrice() * product.getQuantity();
                int quantity = product.getQuantity();
                KaimonoViewModel viewModelHolder = viewModel.repository;
                String shopSlug = viewModelHolder.loadShop().getSlug();
                // Each lookup below is a linear scan that takes the first item whose id matches
                // the product, and no match leaves that slug null; a product with a null brand id
                // never matches any brand.
                Iterator brandIterator = viewModelHolder.brands.getItems().iterator();
                Object brandMatch;
                while (true) {
                    if (!brandIterator.hasNext()) {
                        brandMatch = null;
                        break;
                    }
                    brandMatch = brandIterator.next();
                    int brandId = ((Brand) brandMatch).getBrandId();
                    Integer productBrandId = product.getBrandId();
                    if (productBrandId != null && brandId == productBrandId.intValue()) {
                        break;
                    }
                }
                Brand brand = (Brand) brandMatch;
                String brandSlug = brand != null ? brand.getSlug() : null;
                Iterator largeIterator = viewModelHolder.largeCategories.getItems().iterator();
                Object largeMatch;
                while (true) {
                    if (!largeIterator.hasNext()) {
                        largeMatch = null;
                        break;
                    }
                    largeMatch = largeIterator.next();
                    if (((LargeCategory) largeMatch).getLargeCategoryId() == product.getLargeCategoryId()) {
                        break;
                    }
                }
                LargeCategory largeCategory = (LargeCategory) largeMatch;
                String largeSlug = largeCategory != null ? largeCategory.getSlug() : null;
                Iterator middleIterator = viewModelHolder.middleCategories.getItems().iterator();
                Object middleMatch;
                while (true) {
                    if (!middleIterator.hasNext()) {
                        middleMatch = null;
                        break;
                    }
                    middleMatch = middleIterator.next();
                    if (((MiddleCategory) middleMatch).getMiddleCategoryId() == product.getMiddleCategoryId()) {
                        break;
                    }
                }
                MiddleCategory middleCategory = (MiddleCategory) middleMatch;
                String middleSlug = middleCategory != null ? middleCategory.getSlug() : null;
                Iterator smallIterator = viewModelHolder.smallCategories.getItems().iterator();
                Object smallMatch;
                while (true) {
                    if (!smallIterator.hasNext()) {
                        smallMatch = null;
                        break;
                    }
                    smallMatch = smallIterator.next();
                    if (((SmallCategory) smallMatch).getSmallCategoryId() == product.getSmallCategoryId()) {
                        break;
                    }
                }
                SmallCategory smallCategory = (SmallCategory) smallMatch;
                String smallSlug = smallCategory != null ? smallCategory.getSlug() : null;
                // The tiny category slug goes into tinySlug, which keeps its initial null when
                // nothing matches.
                Iterator tinyIterator = viewModelHolder.tinyCategories.getItems().iterator();
                Object tinyMatch;
                while (true) {
                    if (!tinyIterator.hasNext()) {
                        tinyMatch = null;
                        break;
                    }
                    tinyMatch = tinyIterator.next();
                    if (((TinyCategory) tinyMatch).getTinyCategoryId() == product.getTinyCategoryId()) {
                        break;
                    }
                }
                TinyCategory tinyCategory = (TinyCategory) tinyMatch;
                if (tinyCategory != null) {
                    tinySlug = tinyCategory.getSlug();
                }
                GAItem item = product.toGAItem(undiscountedPrice, quantity, shopSlug, brandSlug, largeSlug, middleSlug, smallSlug, tinySlug);
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger2.analytics;
                Bundle bundle = new Bundle();
                // section is set only for a non-null event and item_list_id only for a non-null
                // list id; item_list_name is always put, even when null.
                if (analyticsEvent != null) {
                    bundle.putString("section", analyticsEvent.eventName);
                }
                if (listId != null) {
                    bundle.putString("item_list_id", listId);
                }
                bundle.putString("item_list_name", listName);
                bundle.putParcelableArrayList("items", ArrayUtils.arrayListOf(new Bundle[]{item.toBundle()}));
                // Logs a select_item event whose items list holds only this one product.
                AnalyticsLogger2.analytics.logEvent("select_item", bundle);
                // The featured-product event navigates with just the product id; any other event,
                // or none, passes the whole product.
                NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.nav_product_detail, (analyticsEvent == AnalyticsEvent.KAIMONO_TOP_FEATURED_PRODUCT_TAPPED ? new ProductDetailFragmentArgs(null, product.getProductId(), null, null, 12, null) : new ProductDetailFragmentArgs(product, 0, null, null, 14, null)).toBundle(), 12);
                return unit;
            case 6:
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) firstValue;
                ProductListFragment productListFragment = (ProductListFragment) secondValue;
                Product product2 = (Product) thirdValue;
                String productListId = (String) fourthValue;
                String productListName = (String) fifthValue;
                String productListSlug = (String) sixthValue;
                int defaultFlag = ProductListFragment.DEFAULT_FLAG;
                if (analyticsEvent2 != null) {
                    String productIdText2 = String.valueOf(product2.getProductId());
                    Map properties2 = MapUtils.createLinkedMap(new Pair2("productId", productIdText2));
                    // Unlike the top-screen branch, the slug entry is always added here, with no
                    // featuredTagId alternative.
                    properties2.put("slug", productListSlug);
                    AnalyticsLogger.trackEvent(analytics, analyticsEvent2, properties2, 4);
                }
                // The select_item logging is left to the list view model, which gets the product,
                // the event, the list id and the list name.
                productListFragment.getProductListViewModel().trackSelectItem(product2, analyticsEvent2, productListId, productListName);
                NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(productListFragment), R.id.nav_product_detail, (analyticsEvent2 == AnalyticsEvent.KAIMONO_TOP_FEATURED_PRODUCT_TAPPED ? new ProductDetailFragmentArgs(null, product2.getProductId(), null, null, 12, null) : new ProductDetailFragmentArgs(product2, 0, null, null, 14, null)).toBundle(), 12);
                return unit;
            case 7:
                LoaderState loaderState = (LoaderState) firstValue;
                ValueMapper2 valueMapper2 = (ValueMapper2) secondValue;
                Source source = (Source) thirdValue;
                String newKey = (String) fourthValue;
                Object[] inputs = (Object[]) sixthValue;
                boolean changed = false;
                // The source is compared by identity and the key by areEqual; a difference in
                // either marks the state as changed.
                if (loaderState.source != source) {
                    loaderState.source = source;
                    changed = true;
                }
                if (!Objects2.areEqual(loaderState.key, newKey)) {
                    loaderState.key = newKey;
                    changed = true;
                }
                // Mapper, value and inputs are replaced on every call, whether or not anything
                // changed.
                loaderState.mapper = valueMapper2;
                loaderState.value = fifthValue;
                loaderState.inputs = inputs;
                // Re-register only when the source or the key changed.
                PendingTask pendingTask = loaderState.pendingTask;
                // Nothing is registered when no task is pending, even if changed; with a pending
                // task, a key change from one string to another cancels that task, clears it, then
                // registers again.
                if (pendingTask != null && changed) {
                    ((CancellableTask) pendingTask).cancel();
                    loaderState.pendingTask = null;
                    loaderState.register();
                }
                return unit;
            default:
                SimStartActivationFragment simStartActivationFragment = (SimStartActivationFragment) firstValue;
                MutableState fourthState = (MutableState) fourthValue;
                MutableState fifthState = (MutableState) fifthValue;
                MutableState sixthState = (MutableState) sixthValue;
                MutableState secondState = (MutableState) secondValue;
                MutableState thirdState = (MutableState) thirdValue;
                // Logs the reconfirmation tap, sets all five states to false and empties the
                // activation code input.
                AnalyticsLogger.trackEvent(analytics, AnalyticsEvent.SIM_ACTIVATION_RECONFIRMATION_BUTTON_TAPPED, null, 6);
                Boolean hidden = Boolean.FALSE;
                fourthState.setValue(hidden);
                fifthState.setValue(hidden);
                sixthState.setValue(hidden);
                secondState.setValue(hidden);
                thirdState.setValue(hidden);
                simStartActivationFragment.getActivationViewModel().codeInput.setValue("");
                return unit;
        }
    }
}
