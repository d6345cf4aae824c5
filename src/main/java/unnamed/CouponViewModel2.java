package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import jp.taltafen.rn.api.KaimonoApi;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.request.CheckPriceRequest;
import jp.taltafen.rn.model.request.LineItem;
import jp.taltafen.rn.model.response.PriceResponse;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds coupon selection and price state. The category and coupon selections are the state objects
 * of args.
 */
public final class CouponViewModel2 extends BaseViewModel implements CouponRequestState {
    public final KaimonoViewModel args;
    public final ParcelableMutableState isLoading;
    public final ParcelableMutableState isSubmitting;
    public String query;
    public final ParcelableMutableState selectedLargeCategory;
    public final ParcelableMutableState selectedCoupon;
    public final ParcelableMutableState selectedMiddleCategory;
    public final ParcelableMutableState selectedSmallCategory;
    public final ParcelableMutableState selectedTinyCategory;
    public final ParcelableMutableState isFetchingCoupons;
    public final CartCountHolder cartCount;
    public final MutableStateFlow mutablePriceFlow;
    public final StateFlow priceState;
    /** The coupon code entry's state. */
    public final CouponCodeUiState uiState = new CouponCodeUiState();
    // The coupon lists as the last responses gave them: the histories, the listed coupons and the user's coupons.
    public final MutableStateFlow<Object> couponHistories = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> listedCoupons = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> userCoupons = StateFlowKt.MutableStateFlow(null);

    public CouponViewModel2(KaimonoViewModel kaimonoArgs) {
        super();
        this.args = kaimonoArgs;
        Boolean valueOf = Boolean.FALSE;
        this.isLoading = ApiClientProvider.mutableStateOf(valueOf);
        this.isSubmitting = ApiClientProvider.mutableStateOf(valueOf);
        this.query = "";
        // These fields hold the args' own state objects, so a change made through either side
        // shows on both.
        this.selectedLargeCategory = kaimonoArgs.selectedLargeCategory;
        // selectedCoupon is backed by args.selectedShop.
        this.selectedCoupon = kaimonoArgs.selectedShop;
        this.selectedMiddleCategory = kaimonoArgs.selectedMiddleCategory;
        this.selectedSmallCategory = kaimonoArgs.selectedSmallCategory;
        this.selectedTinyCategory = kaimonoArgs.selectedTinyCategory;
        this.isFetchingCoupons = ApiClientProvider.mutableStateOf(valueOf);
        this.cartCount = new CartCountHolder(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with an all-zero price and empty lists, so priceState has a value before the
        // first response.
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new PriceResponse(0, 0, 0, 0, 0, Integer.valueOf(0), 0, emptyList, emptyList, 64, null));
        this.mutablePriceFlow = MutableStateFlow;
        // Read-only view; writes go only through mutablePriceFlow.
        this.priceState = FlowKt.asStateFlow(MutableStateFlow);
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    @Override
    public void setFetchingCoupons(boolean fetching) {
        isFetchingCoupons.setValue(fetching);
    }

    @Override
    public void onPrice(PriceResponse price) {
        mutablePriceFlow.setValue(price);
    }

    @Override
    public void onCouponHistories(Object histories) {
        couponHistories.setValue(histories);
    }

    @Override
    public void onListedCoupons(Object coupons) {
        listedCoupons.setValue(coupons);
    }

    @Override
    public void onUserCoupons(Object coupons) {
        userCoupons.setValue(coupons);
    }

    public static void checkPrice(CouponViewModel2 couponViewModel2) {
        KaimonoViewModel kaimonoViewModel = couponViewModel2.args;
        int id = kaimonoViewModel.loadShop().getId();
        KaimonoApi kaimonoApi = ApiClientProvider.kaimonoApi();
        Coupon coupon = (Coupon) couponViewModel2.selectedCoupon.getValue();
        // With no selected coupon, couponHistoryId is sent as null.
        Integer couponHistoryId = coupon != null ? Integer.valueOf(coupon.getCouponHistoryId()) : null;
        Iterable cartProducts = kaimonoViewModel.cartProducts;
        // Sized from the cart when it is a collection, and 10 otherwise.
        ArrayList<LineItem> lineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartProducts, 10));
        for (Product product : (Iterable<Product>) cartProducts) {
            lineItems.add(new LineItem(product.getProductId(), product.getQuantity(), null, 4, null));
        }
        // onStart and onCompletion wrap the raw request, so the completion lambda runs on success
        // and failure alike. Errors are transformed before nulls are dropped, and collection is
        // tied to the view model's scope.
        FlowUtils.collectIn(FlowKt.onEach(FlowKt.filterNotNull(new PriceResultFlow(FlowUtils.transformErrors(FlowKt.onCompletion(FlowKt.onStart(MiscHelpers.checkPrice(kaimonoApi, new CheckPriceRequest(id, couponHistoryId, lineItems)), new OnStartLambda(couponViewModel2, null, 1)), new OnCompletionLambda(couponViewModel2, null, 0)), new SwitchLambda3(10)))), new OnEachLambda(couponViewModel2, null, 0)), ViewModelScopes.viewModelScope(couponViewModel2), new SwitchLambda3(11));
    }

    public final void loadCouponHistories() {
        // Here onCompletion sits outside onEach, so it runs after every result has been handled.
        FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new ResultUnwrappingFlow(FlowUtils.transformErrors(FlowKt.onStart(ApiClientProvider.kaimonoApi().getCouponHistories(), new OnStartLambda(this, null, 2)), new SwitchLambda3(16)))), new OnEachLambda(this, null, 1)), new OnCompletionLambda(this, null, 1)), ViewModelScopes.viewModelScope(this), new SwitchLambda3(17));
    }

    public final void loadListedCoupons() {
        FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new ListedCouponsFlow(FlowUtils.transformErrors(FlowKt.onStart(ApiClientProvider.kaimonoApi().listedCoupons(), new OnStartLambda(this, null, 3)), new SwitchLambda3(14)))), new OnEachLambda(this, null, 2)), new OnCompletionLambda(this, null, 2)), ViewModelScopes.viewModelScope(this), new SwitchLambda3(15));
    }

    public final void fetchCouponHistories() {
        // Same shape as loadCouponHistories, but calls couponHistories through MainScaffold.
        FlowUtils.collectIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new AccountFlow(FlowUtils.transformErrors(FlowKt.onStart(MainScaffold.kaimonoApi().couponHistories(), new OnStartLambda(this, null, 4)), new SwitchLambda3(12)))), new OnEachLambda(this, null, 3)), new OnCompletionLambda(this, null, 3)), ViewModelScopes.viewModelScope(this), new SwitchLambda3(13));
    }
}
