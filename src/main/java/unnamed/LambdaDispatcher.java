/*
 * Bundles many small callbacks into one Function0 whose invoke() switches on caseId and casts the
 * three captured values to the types that branch expects. Each constructor fixes caseId and stores
 * its arguments into first, second and third in its own order, so the case chosen and the
 * constructor used must agree on which slot holds which value. Most branches track an analytics
 * event, update state holders, run captured callbacks, navigate or start an API flow collected in
 * a view model's scope, then return Unit.INSTANCE. Cases 4 to 7, 25 and 28 return other values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import androidx.navigation.NavController;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Ref;

import com.braze.Braze;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.enums.GeofenceTransitionType;
import com.braze.events.IValueCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import jp.taltafen.rn.api.TaltafenApi;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.CategoryItem;
import jp.taltafen.rn.model.FeaturedProducts;
import jp.taltafen.rn.model.FeaturedTag;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.request.AuthMail;
import jp.taltafen.rn.model.request.ItineraryEditRequest;
import jp.taltafen.rn.model.request.SecureUser;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;
import jp.taltafen.rn.ui.kaimono.featureCollections.FeatureCollectionsListFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one of several small callbacks, selected by {@link #caseId}, over three captured values.
 */
public class LambdaDispatcher implements Function0 {

    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int caseId;

    /**
     * Third captured value. The constructors fill it from different parameter positions, so check
     * which constructor built the instance before relying on its type.
     */
    public final Object third;

    /**
     * First captured value, cast in invoke() to whatever type the selected case expects. A value
     * of the wrong type fails there with ClassCastException.
     */
    public final Object first;

    /**
     * Second captured value, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Stores the state holder in third, with first and second taken in argument order.
     */
    public LambdaDispatcher(int caseId, ComposeBooleanState state, Object first, Object second) {
        this.caseId = caseId;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Each case casts first, second and third to its own types and works only on those and
        // static helpers. The fields are final and nothing is written back, so one instance can be
        // invoked repeatedly with the same captures.
        switch (this.caseId) {
            // Tracks the bad-review tap with the given properties, marks feedback as shown, then
            // dismisses. The flag is already true by the time onDismiss runs.
            case 0: {
                Map map = (Map) this.first;
                Function0 onDismiss = (Function0) this.second;
                ComposeBooleanState feedbackShown = (ComposeBooleanState) this.third;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.APP_REVIEW_BAD_TAPPED, map, 4);
                feedbackShown.setValue(Boolean.TRUE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Good-review tap: tracks the event, then runs onReview before onDismiss.
            case 1: {
                Map map = (Map) this.first;
                Function0 onReview = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.APP_REVIEW_GOOD_TAPPED, map, 4);
                onReview.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Notifies the listener first, then lowers the shared count only for this token's
            // generation.
            case 2: {
                CancelableListenerSet.Listener listener = (CancelableListenerSet.Listener) this.first;
                CancelableListenerSet listenerSet = (CancelableListenerSet) this.second;
                Ref.IntRef token = (Ref.IntRef) this.third;
                listener.onComplete();
                AtomicInteger count = listenerSet.count;
                // Example: with token 2 and the count holding (2 << 27) + 5, bits 27 to 30 give 2,
                // so the value becomes (2 << 27) + 4. If those bits already held 3, the same value
                // is written back and nothing changes.
                int generation = token.element;
                int current;
                // Decrement the count only while its generation bits still match the token.
                do {
                    // compareAndSet fails only when another thread changed the count after this
                    // read, and then the loop rereads and recomputes.
                    current = count.get();
                } while (!count.compareAndSet(current, ((current >>> 27) & 15) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            }
            // Tracks the OK tap with its position, then runs exactly one callback: onConfirm when
            // it is non-null, otherwise fallback.
            case 3: {
                String position = (String) this.first;
                Function0 onConfirm = (Function0) this.second;
                Function0 fallback = (Function0) this.third;
                AnalyticsEvent2.trackProperty("position", position, AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_VJW2_SHEET_OK_TAPPED, 4);
                if (onConfirm != null) {
                    onConfirm.invoke();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and 7 pass the captured values, cast in the order shown, to BrazeLambdas
            // and return whatever that call returns.
            case 4:
                return BrazeLambdas.q1((String) this.first, (GeofenceTransitionType) this.second, (Braze) this.third);
            case 5:
                return BrazeLambdas.K0((List) this.first, (Braze) this.second, (IValueCallback) this.third);
            // Returns null when computeRect gives null. Otherwise it returns the rectangle shifted
            // by the negated relocation offset.
            case 6: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                RectWrapper rectWrapper = BringIntoViewNode.computeRect(node, (Coordinates) this.second, (Function0) this.third);
                Object translated = null;
                if (rectWrapper != null) {
                    PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) node.node;
                    long viewportSize = pageCacheViewModel.viewportSize;
                    OffsetValue.Companion.getClass();
                    // A zero viewport size means the parents are not placed yet, and this is
                    // reported through illegalState before any offset is computed.
                    if (OffsetValue.areEqual(viewportSize, 0L)) {
                        CheckHelpers.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long currentSize = pageCacheViewModel.viewportSize;
                    CachedOffset.Companion.getClass();
                    long offset = pageCacheViewModel.relocationOffset(rectWrapper, currentSize, 0L);
                    StubConfigHolder stubConfigHolder = Timestamp2.Companion;
                    // Flipping both sign bits negates the packed offset.
                    translated = rectWrapper.translate(offset ^ 0x8000000080000000L);
                }
                return translated;
            }
            case 7:
                return BrazeLambdas.c(this.first, (String) this.second, this.third);
            // Resumes pending requests from the newest end while their bounds are null or visible.
            // It then clears focus tracking once the focused bounds are visible and stores a fresh
            // target on the page request.
            case 8: {
                PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) this.first;
                PageRequest pageRequest = (PageRequest) this.second;
                PageAction pageAction = (PageAction) this.third;
                LoadState loadState = pageCacheViewModel.requests;
                while (true) {
                    VectorList vector = loadState.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ThrowHelpers.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Example: for queued entries [A visible, B hidden, C with null bounds] with C
                    // last, C is resumed and removed. B then stops the loop, and A stays queued
                    // even though it is visible.
                    RectWrapper bounds = (RectWrapper) ((PageCacheViewModel.LoadStateStatus) vector.content[size]).bounds.invoke();
                    if (bounds == null ? false : !PageCacheViewModel.isVisible(pageCacheViewModel, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    VectorList pending = loadState.vector;
                    // Removes the entry just inspected, since both reads take the last element of
                    // the same vector, and resumes its continuation with Unit.
                    Continuation continuation = ((PageCacheViewModel.LoadStateStatus) pending.removeAt(pending.size - 1)).continuation;
                    int marker = ResultMarker.value;
                    continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking is switched off only when focused bounds exist and are visible.
                // Null bounds leave it on.
                if (pageCacheViewModel.trackingFocus) {
                    RectWrapper focused = (RectWrapper) pageCacheViewModel.focusedBounds.invoke();
                    if (focused != null && PageCacheViewModel.isVisible(pageCacheViewModel, focused, 0L, 0L, 3)) {
                        pageCacheViewModel.trackingFocus = false;
                    }
                }
                CachedOffset.Companion.getClass();
                // The target is recomputed on every call, whether or not any request was resumed.
                pageRequest.target = PageCacheViewModel.computeTarget(pageCacheViewModel, pageAction, 0L);
                return Unit.INSTANCE;
            }
            // Hands the selection range to coroutineFunction, and a missing end collapses the
            // range to its start; for example, start 5 with a null end becomes (5, 5). onDone runs
            // afterwards in both cases.
            case 9: {
                ComposeScopeHolder composeScopeHolder = (ComposeScopeHolder) this.first;
                CoroutineFunction coroutineFunction = (CoroutineFunction) this.third;
                Function0 onDone = (Function0) this.second;
                RangeSelection selection = (RangeSelection) composeScopeHolder;
                if (selection.getEnd() == null) {
                    coroutineFunction.invoke(selection.getStart(), selection.getStart());
                } else {
                    coroutineFunction.invoke(selection.getStart(), selection.getEnd());
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            // Closes the quantity dialog and adds the product with the quantity held in the
            // counter. The cart refresh runs only after the add.
            case 10: {
                FavoriteFragment favoriteFragment = (FavoriteFragment) this.first;
                Product product = (Product) this.second;
                ProductListHolder productListHolder = (ProductListHolder) this.third;
                favoriteFragment.getQuantityViewModel().dialogVisible.setValue(Boolean.FALSE);
                CartViewModel.addProduct(favoriteFragment.getDetailViewModel(), product, ((CounterState) productListHolder).getCount(), 12);
                CartViewModel.refresh(favoriteFragment.getDetailViewModel(), null, 3);
                return Unit.INSTANCE;
            }
            // Opens the product list for a feature collection. The tag's id, slug, title, subtitle
            // and thumbnail are copied into a new FeaturedProducts, the collection is passed as a
            // FEATURE_TAG category, and the tap is then tracked with the tag slug.
            case 11: {
                FeatureCollectionsListFragment featureCollectionsListFragment = (FeatureCollectionsListFragment) this.first;
                FeaturedTag featuredTag = (FeaturedTag) this.second;
                FeaturedProducts featuredProducts = (FeaturedProducts) this.third;
                NavController navController = androidx.navigation.fragment.a.a(featureCollectionsListFragment);
                int featureTagId = featuredTag.getFeatureTagId();
                String slug = featuredTag.getSlug();
                String title = featuredTag.getTitle();
                String subTitle = featuredTag.getSubTitle();
                String thumbnail = featuredTag.getThumbnail();
                List products;
                // A null featuredProducts and a null product list both become the empty list, so
                // the copied collection never holds a null list.
                if (featuredProducts == null || (products = featuredProducts.getProducts()) == null) {
                    products = EmptyList.INSTANCE;
                }
                FeaturedProducts collectionProducts = new FeaturedProducts(featureTagId, slug, title, subTitle, thumbnail, products);
                String categoryTitle = featuredTag.getTitle();
                KaimonoCategoryType kaimonoCategoryType = KaimonoCategoryType.FEATURE_TAG;
                int categoryId = featuredTag.getFeatureTagId();
                CategoryDto categoryDto = new CategoryDto(categoryTitle, kaimonoCategoryType, categoryId);
                NavigationExtKt.navigateWithSlide(navController, 2131362510,
                        new ProductListArgs(false, null, null, categoryDto, null, null, null, null, null, null, false, null,
                                collectionProducts, false, 12279, null).toBundle(), 12);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_EACH_SECTION_TAPPED;
                AnalyticsEvent2.trackProperty("property", featuredTag.getSlug(), AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                return Unit.INSTANCE;
            }
            // Acts only for logged-in users. With no display name and a zero prompt count it
            // increments the count and prompts; otherwise it proceeds. Example: an empty name and
            // count 0 give count 1 and a prompt, and the next tap sees count 1 and calls
            // proceed().
            case 12: {
                Function0 onPrompt = (Function0) this.second;
                ItineraryRepository itineraryRepository = (ItineraryRepository) this.first;
                ComposeBooleanState promptCount = (ComposeBooleanState) this.third;
                if (AppPreferences.isLoggedIn()) {
                    if (AppPreferences.getDisplayName().length() == 0 && ((Number) promptCount.getValue()).intValue() == 0) {
                        promptCount.setValue(Integer.valueOf(((Number) promptCount.getValue()).intValue() + 1));
                        onPrompt.invoke();
                    } else {
                        itineraryRepository.proceed();
                    }
                }
                return Unit.INSTANCE;
            }
            // Logs the GA add event, empties the text input, opens the sheet and tracks the
            // itinerary-detail event.
            case 13: {
                Itinerary itinerary = (Itinerary) this.first;
                ComposeBooleanState inputText = (ComposeBooleanState) this.third;
                ComposeBooleanState sheetVisible = (ComposeBooleanState) this.second;
                FirebaseAnalytics analytics = GaEventLogger.analytics;
                GaEventLogger.logEvent(GAEvent.TRIP_ADD_CLICK, null);
                inputText.setValue("");
                sheetVisible.setValue(Boolean.TRUE);
                ItineraryScreensKt.trackItineraryEvent(AnalyticsEvent.TRIP_ITINERARY_DETAIL_ADD_ITINERARY_ITEM_TAPPED, itinerary, null, null, 12);
                return Unit.INSTANCE;
            }
            // When offline, only the offline dialog is shown. Otherwise the current itinerary is
            // sent to updateItinerary and the response flow is collected in the view model's
            // scope.
            case 14: {
                ItineraryDeleteViewModel itineraryDeleteViewModel = (ItineraryDeleteViewModel) this.first;
                ComposeBooleanState offlineDialogVisible = (ComposeBooleanState) this.third;
                ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.second;
                if (!NetworkUtils.isConnected()) {
                    offlineDialogVisible.setValue(Boolean.TRUE);
                } else {
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(screenActionLambda, 26);
                    MutableStateFlow itineraryFlow = itineraryDeleteViewModel.itinerary;
                    // Both the edit request and the id are read from the state flow's value at tap
                    // time.
                    ItineraryEditRequest toEditRequest = ((Itinerary) itineraryFlow.getValue()).getToEditRequest();
                    Flow updateFlow = FlowUtils.handleErrors(FlowKt.onStart(ApiClient.getApi()
                            .updateItinerary(((Itinerary) itineraryFlow.getValue()).getId(), toEditRequest),
                            new ItineraryStartAction(itineraryDeleteViewModel, null, 2)), new ItineraryErrorHandler(itineraryDeleteViewModel, 0));
                    // Null results are dropped, and each remaining result goes to
                    // ContinuationLambda with the action dispatcher. Completion runs
                    // ItineraryCompletionAction, and a second ItineraryErrorHandler is handed to
                    // launchCollect.
                    FlowUtils.launchCollect(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new ItineraryUpdateFlow(updateFlow)),
                            new ContinuationLambda(itineraryDeleteViewModel, actionDispatcher2, null, 25)),
                            new ItineraryCompletionAction(itineraryDeleteViewModel, null, 1)),
                            ViewModelScopes.scopeOf(itineraryDeleteViewModel), new ItineraryErrorHandler(itineraryDeleteViewModel, 1));
                }
                return Unit.INSTANCE;
            }
            // Tracks the cover-edit tap with the itinerary's sample properties, then calls
            // coroutineFunction with third before first.
            case 15: {
                Itinerary itinerary = (Itinerary) this.first;
                CoroutineFunction coroutineFunction = (CoroutineFunction) this.second;
                Itinerary current = (Itinerary) this.third;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.ITINERARY_EDIT_COVER_CLICK, MapBase.mapOf(itinerary.getSampleItineraryEventProperty()), 4);
                coroutineFunction.invoke(current, itinerary);
                return Unit.INSTANCE;
            }
            // Records an edit in preferences and hides the dialog, then tells the callback whether
            // the item is a note.
            case 16: {
                ComposeBooleanState dialogVisible = (ComposeBooleanState) this.third;
                Function0Lambda function0Lambda = (Function0Lambda) this.first;
                ItineraryItem itineraryItem = (ItineraryItem) this.second;
                AppPreferences.recordEdit();
                dialogVisible.setValue(Boolean.FALSE);
                function0Lambda.invoke(itineraryItem.isNote());
                return Unit.INSTANCE;
            }
            // Deletes the current itinerary item when online. If there is no item, or the item has
            // no id, nothing is sent and no dialog appears.
            case 17: {
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.first;
                ComposeBooleanState offlineDialogVisible = (ComposeBooleanState) this.third;
                Function0Lambda function0Lambda = (Function0Lambda) this.second;
                if (!NetworkUtils.isConnected()) {
                    offlineDialogVisible.setValue(Boolean.TRUE);
                } else {
                    ActionCallbackHandler actionCallbackHandler = new ActionCallbackHandler(12, function0Lambda);
                    ItineraryItem value = (ItineraryItem) itemEditViewModel.item.getValue();
                    if (value != null) {
                        String id = value.getId();
                        if (id != null) {
                            // The id is handed to ContinuationLambda as well, together with the
                            // callback handler built above.
                            FlowUtils.launchCollect(FlowKt.onCompletion(FlowKt.onEach(FlowUtils.handleErrors(FlowKt.onStart(ApiClient.getApi()
                                    .deleteItineraryItem(id), new ActionContinuation(itemEditViewModel, null, 12)), new ErrorLogLambda(13)),
                                    new ContinuationLambda(itemEditViewModel, actionCallbackHandler, id, null, 27)),
                                    new ItemCompletionAction(itemEditViewModel, null, 0)),
                                    ViewModelScopes.scopeOf(itemEditViewModel), new ErrorLogLambda(14));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same gate as case 12 but backed by a counter. A logged-in user with no display name
            // and a zero count gets one prompt and an early return. Every other logged-in tap
            // calls onProceed, and logged-out taps do nothing.
            case 18: {
                Function0 onPrompt = (Function0) this.second;
                Function0 onProceed = (Function0) this.first;
                ProductListHolder productListHolder = (ProductListHolder) this.third;
                if (AppPreferences.isLoggedIn()) {
                    if (AppPreferences.getDisplayName().length() == 0) {
                        CounterState counterState = (CounterState) productListHolder;
                        if (counterState.getCount() == 0) {
                            counterState.setCount(counterState.getCount() + 1);
                            onPrompt.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onProceed.invoke();
                }
                return Unit.INSTANCE;
            }
            // Clears the payment error and hides the dialog, then opens the card list with the
            // fragment's cards and a true flag.
            case 19: {
                Kaimono4DigitCodeFragment kaimono4DigitCodeFragment = (Kaimono4DigitCodeFragment) this.first;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                ComposeBooleanState dialogVisible = (ComposeBooleanState) this.third;
                int requestCode = Kaimono4DigitCodeFragment.REQUEST_CODE;
                paymentViewModel.errorMessage.setValue(null);
                dialogVisible.setValue(Boolean.FALSE);
                NavController navController = androidx.navigation.fragment.a.a(kaimono4DigitCodeFragment);
                CreditCard[] creditCards = kaimono4DigitCodeFragment.getPaymentInfo().cardList;
                NavigationExtKt.navigateWithSlide(navController, 2131362090, new CreditCardListFragmentArgs(creditCards, true).toBundle(), 12);
                return Unit.INSTANCE;
            }
            // Opens the ranking see-more screen for the captured key and ranking type.
            case 20: {
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.first;
                String rankingKey = (String) this.second;
                KaimonoTopRankingType kaimonoTopRankingType = (KaimonoTopRankingType) this.third;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                kaimonoFragment.openRankingSeeMore(rankingKey, kaimonoTopRankingType);
                return Unit.INSTANCE;
            }
            // Works like case 11, but it also passes the tag slug into the list arguments and
            // tracks a different tap event.
            case 21: {
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.first;
                FeaturedTag featuredTag = (FeaturedTag) this.second;
                FeaturedProducts featuredProducts = (FeaturedProducts) this.third;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                NavController navController = androidx.navigation.fragment.a.a(kaimonoFragment);
                int featureTagId = featuredTag.getFeatureTagId();
                String slug = featuredTag.getSlug();
                String title = featuredTag.getTitle();
                String subTitle = featuredTag.getSubTitle();
                String thumbnail = featuredTag.getThumbnail();
                List products;
                if (featuredProducts == null || (products = featuredProducts.getProducts()) == null) {
                    products = EmptyList.INSTANCE;
                }
                FeaturedProducts collectionProducts = new FeaturedProducts(featureTagId, slug, title, subTitle, thumbnail, products);
                String tagSlug = featuredTag.getSlug();
                String categoryTitle = featuredTag.getTitle();
                KaimonoCategoryType kaimonoCategoryType = KaimonoCategoryType.FEATURE_TAG;
                int categoryId = featuredTag.getFeatureTagId();
                CategoryDto categoryDto = new CategoryDto(categoryTitle, kaimonoCategoryType, categoryId);
                NavigationExtKt.navigateWithSlide(navController, 2131362510,
                        new ProductListArgs(false, null, null, categoryDto, null, null, tagSlug, null, null, null, false, null,
                                collectionProducts, false, 12215, null).toBundle(), 12);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_TAPPED;
                AnalyticsEvent2.trackProperty("property", featuredTag.getSlug(), AnalyticsTracker.INSTANCE, analyticsEvent, 4);
                return Unit.INSTANCE;
            }
            // Tracks the category tap, attaching featuredTagId only for the featured-product
            // event, then opens the product list for the category.
            case 22: {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.first;
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.second;
                CategoryItem categoryItem = (CategoryItem) this.third;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                if (analyticsEvent == AnalyticsEvent.KAIMONO_TOP_FEATURED_PRODUCT_TAPPED) {
                    Integer featuredTagId = categoryItem.getId();
                    AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, analyticsEvent, MapBase.mapOf(new KeyValuePair2("featuredTagId", featuredTagId)), 4);
                } else {
                    AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, analyticsEvent, null, 6);
                }
                String title = categoryItem.getTitle();
                int id = categoryItem.getId();
                KaimonoCategoryType type = categoryItem.getType();
                // True only when the slug equals "limited_sale"; a null slug gives false.
                boolean limitedSale = Intrinsics.areEqual(categoryItem.getSlug(), "limited_sale");
                String slug = categoryItem.getSlug();
                NavController navController = androidx.navigation.fragment.a.a(kaimonoFragment);
                CategoryDto categoryDto = new CategoryDto(title, type, id);
                NavigationExtKt.navigateWithSlide(navController, 2131362510,
                        new ProductListArgs(false, null, null, categoryDto, null, slug, null, null, null, null, limitedSale, null, null, false,
                                15319, null).toBundle(), 12);
                return Unit.INSTANCE;
            }
            // Tracks the survey confirmation and always hides the survey dialog. The callback runs
            // only when an itinerary is selected.
            case 23: {
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.first;
                ComposeBooleanStateAlt selectedItinerary = (ComposeBooleanState) this.third;
                Function0Lambda function0Lambda = (Function0Lambda) this.second;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                KaimonoTopViewModel viewModel = kaimonoFragment.getViewModel();
                viewModel.getClass();
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_COMPLETE_CONFIRM_TAPPED, null, 6);
                viewModel.surveyDialogVisible.setValue(Boolean.FALSE);
                Itinerary itinerary = (Itinerary) selectedItinerary.getValue();
                if (itinerary != null) {
                    function0Lambda.invoke(itinerary);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 10 with this fragment's cart view model: close the dialog, add with the
            // counter's quantity, then refresh.
            case 24: {
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.first;
                Product product = (Product) this.second;
                ProductListHolder productListHolder = (ProductListHolder) this.third;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                kaimonoFragment.getPriceFormatter().dialogVisible.setValue(Boolean.FALSE);
                CartViewModel.addProduct(kaimonoFragment.getCartViewModel(), product, ((CounterState) productListHolder).getCount(), 12);
                CartViewModel.refresh(kaimonoFragment.getCartViewModel(), null, 3);
                return Unit.INSTANCE;
            }
            // Builds and returns a new item provider on every call, from the current column scope,
            // the latest measure info and the registry.
            case 25: {
                DerivedValue derivedValue = (DerivedValue) this.first;
                ShopRegistry shopRegistry = (ShopRegistry) this.second;
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) this.third;
                ColumnScope2 columnScope = (ColumnScope2) derivedValue.getValue();
                MeasureInfo measureInfo = (MeasureInfo) shopRegistry.layoutInfo.current.getValue();
                ItemKeyPair itemKeyPair = new ItemKeyPair(measureInfo, columnScope);
                return new ColumnItemProvider(shopRegistry, columnScope, columnScopeHolder, itemKeyPair);
            }
            // Signs in with email and password only when isInputValid accepts both values;
            // otherwise nothing happens.
            case 26: {
                MessageViewModel messageViewModel = (MessageViewModel) this.first;
                ComposeBooleanStateAlt emailState = (ComposeBooleanState) this.third;
                ComposeBooleanStateAlt passwordState = (ComposeBooleanState) this.second;
                if (messageViewModel.isInputValid((String) emailState.getValue(), (String) passwordState.getValue())) {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    // getClass() acts as a null check here and throws NullPointerException if
                    // either value is null.
                    email.getClass();
                    password.getClass();
                    TaltafenApi api = RectFactory.getApi();
                    SecureUser user = new SecureUser(email, password, null, 4, null);
                    // The flow runs mailSignIn, then the start and completion hooks and error
                    // handling, and drops null results before the user data is saved in onEach.
                    Flow signInFlow = FlowKt.filterNotNull(FlowUtils.handleErrors(FlowKt.onCompletion(FlowKt.onStart(api.mailSignIn(new AuthMail(user,
                            null, 2, null)), new FlagResetCollector(messageViewModel, null, 0)), new SignInCompletionAction(messageViewModel, null, 0)),
                            new MessageStateUpdater(messageViewModel, 1)));
                    FlowUtils.launchCollect(FlowKt.onCompletion(FlowKt.onEach(new SignInResultFlow(signInFlow), new SecureUserDataSaver(messageViewModel, null, 0)),
                            new SignInCompletionAction(messageViewModel, null, 1)), ViewModelScopes.scopeOf(messageViewModel), new ModuleInitBlock(5));
                }
                return Unit.INSTANCE;
            }
            // Applies and notifies on the key first, then hands the current text to the callback.
            case 27: {
                LocalStateKey localStateKey = (LocalStateKey) this.first;
                Function0Lambda function0Lambda = (Function0Lambda) this.second;
                ComposeBooleanStateAlt textState = (ComposeBooleanState) this.third;
                MiscHelpers.applyAndNotify(localStateKey);
                function0Lambda.invoke((String) textState.getValue());
                return Unit.INSTANCE;
            }
            // Rebuilds the span list around the cursor. Spans collected up to the cursor are
            // joined with those spanSource gives from the last collected end.
            case 28: {
                TextMarker textMarker = (TextMarker) this.first;
                TextBuffer textBuffer = (TextBuffer) this.second;
                SpanSource spanSource = (SpanSource) this.third;
                // With a marker, the buffer moves by the distance from the cursor to the marker's
                // offset. Without a marker, the cursor stays where it is.
                if (textMarker != null) {
                    textBuffer.moveBy(textBuffer.offsetOf(textMarker) - textBuffer.cursor);
                }
                List spans = SpanCollector.collect(textBuffer, null, textBuffer.cursor, null);
                SpanEntry lastSpan = (SpanEntry) CollectionUtils.lastOrNull(spans);
                // end stays null when no span was collected, and then the following spans are kept
                // unchanged.
                Integer end = null;
                if (lastSpan != null) {
                    end = lastSpan.end;
                }
                List following = spanSource.spansFrom(end);
                if (end != null && !following.isEmpty()) {
                    // Let the first following span start where the last collected span ends.
                    SpanEntry head = (SpanEntry) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop((Iterable) following, 1);
                    int start = head.start;
                    SpanStyle style = head.style;
                    // Example: if the last collected span ends at 10 and the first following span
                    // is (12, style, 20), it becomes (10, style, 20), and the rest follow
                    // unchanged.
                    following = CollectionUtils.plus((Collection) CollectionsKt.listOf(new SpanEntry(end, style, head.end)), (Iterable) rest);
                }
                ArrayList merged = CollectionUtils.plus((Collection) spans, (Iterable) following);
                return new ItemList(merged);
            }
            // Any caseId outside 0 to 28 lands here. It marks loading as done, then sets the empty
            // flag from whether the order list is empty.
            default: {
                ComposeBooleanState loadedState = (ComposeBooleanState) this.third;
                BooleanStateFlow ordersState = (ParcelableMutableState) this.first;
                ComposeBooleanState emptyState = (ComposeBooleanState) this.second;
                OrderFragmentProperty[] properties = OrderFragment.delegatedProperties;
                loadedState.setValue(Boolean.TRUE);
                emptyState.setValue(((List) ordersState.getValue()).isEmpty());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second parameter goes to first, the third to third and the fourth to second. The boolean
     * is not stored.
     */
    public LambdaDispatcher(int caseId, Object first, Object third, Object second, boolean unused) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Puts the callback in second, first in first and the state in third, with caseId last.
     */
    public LambdaDispatcher(Function0 function0, Object first, ComposeBooleanState state, int caseId) {
        this.caseId = caseId;
        this.second = function0;
        this.first = first;
        this.third = state;
    }

    /**
     * Stores the three values in slot order, with caseId last.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
