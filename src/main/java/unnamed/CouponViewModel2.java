package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.api.KaimonoApi;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.CouponMode;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.request.CheckPriceRequest;
import jp.taltafen.rn.model.request.CouponCodeRequest;
import jp.taltafen.rn.model.request.LineItem;
import jp.taltafen.rn.model.response.CouponHistories;
import jp.taltafen.rn.model.response.CouponHistory;
import jp.taltafen.rn.model.response.CouponHistoryResponse;
import jp.taltafen.rn.model.response.CouponStatus;
import jp.taltafen.rn.model.response.ListedCoupon;
import jp.taltafen.rn.model.response.PriceResponse;
import jp.taltafen.rn.model.response.UserCoupons;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds coupon selection and price state. The category and coupon selections are the state objects
 * of args.
 */
public class CouponViewModel2 extends BaseViewModel implements CouponRequestState {
    public final KaimonoViewModel args;
    public final ParcelableMutableState<Boolean> isLoading;
    public final ParcelableMutableState<Boolean> isSubmitting;
    public String query;
    public final ParcelableMutableState selectedLargeCategory;
    public final ParcelableMutableState<Coupon> selectedCoupon;
    public final ParcelableMutableState selectedMiddleCategory;
    public final ParcelableMutableState selectedSmallCategory;
    public final ParcelableMutableState selectedTinyCategory;
    public final ParcelableMutableState isFetchingCoupons;
    public final CartCountHolder cartCount;
    /** The most of one item a coupon allows, as its detail sets it. */
    public final CartCountHolder quantityLimit = new CartCountHolder(0);
    public final MutableStateFlow mutablePriceFlow;
    public final StateFlow priceState;
    /** The coupon code entry's state. */
    public final CouponCodeUiState uiState = new CouponCodeUiState();
    /** The kaimono coupons the user holds, as the coupon histories request gave them. */
    public final MutableState<List<Coupon>> coupons = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    /** The user's coupon histories by status: held (unconsumed) and used. */
    /** The held coupons under the name the account menu counts them. */
    public final MutableState<List<Coupon>> couponList = coupons;

    public final MutableState<List<CouponHistory>> couponHistories = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<CouponHistory>> usedCouponHistories = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    /** The coupons offered to take with a promo code. */
    public final MutableState<List<ListedCoupon>> listedCoupons = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    /** The coupon screen's tab: 0 the listed coupons, 1 the held ones, 2 the used ones. */
    public final MutableIntState selectedTabIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The notice shown after a promo code was taken; its action opens the held coupons. */
    public final MutableState<Boolean> isNoticeVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The message of the message dialog (shown while isSubmitting). */
    public String message = "";
    /** The coupon code dialog, and the tab its outcome sends the screen to. */
    public final ParcelableMutableState<Boolean> dialogState = ApiClientProvider.mutableStateOf(Boolean.FALSE);
    public final hu8 eventHandler = new hu8(0);
    /** The loading flag under the name the coupon code entry clears it. */
    public final ParcelableMutableState<Boolean> loadingState;
    /** The coupon the last entered code gave; null before one is taken. */
    public final MutableStateFlow<Coupon> couponState = StateFlowKt.MutableStateFlow(null);
    /** couponState under the names the code entry's answer and its empty case hand on. */
    public final MutableStateFlow<Coupon> historyState = couponState;
    public final MutableStateFlow<Coupon> selectedCouponId = couponState;
    /** The outcome of the last code entry: what it gave, and its error message (null on success). */
    public final MutableStateFlow<Object> codeResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> codeError = StateFlowKt.MutableStateFlow(null);
    /** The used coupons under the name the coupon history counts them. */
    public final MutableState<List<CouponHistory>> usedCoupons = usedCouponHistories;
    /** The coupon chosen for the next order. */
    public final Store store;

    /** The coupon chosen for the next order: selected is the view model's selectedCoupon state. */
    public static final class Store {
        public final ParcelableMutableState<Coupon> selected;

        Store(ParcelableMutableState<Coupon> selected) {
            this.selected = selected;
        }
    }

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
        this.loadingState = this.isLoading;
        this.store = new Store(this.selectedCoupon);
    }

    /** The shop's master data and settings this view model was made with (its exchange rates among them). */
    public final KaimonoViewModel getConfig() {
        return args;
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

    /** The kaimono coupons held; the user's histories (with their issuers and states) are read after them. */
    @Override
    public void onCouponHistories(Object histories) {
        if (histories instanceof CouponHistories) coupons.setValue(((CouponHistories) histories).getCouponHistories());
        fetchCouponHistories();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onListedCoupons(Object coupons) {
        if (coupons instanceof List) listedCoupons.setValue((List<ListedCoupon>) coupons);
    }

    /** The user's histories, split into held (unconsumed) and used ones. */
    @Override
    public void onUserCoupons(Object coupons) {
        if (!(coupons instanceof UserCoupons)) return;
        List<CouponHistory> held = new ArrayList<>();
        List<CouponHistory> used = new ArrayList<>();
        for (CouponHistory history : ((UserCoupons) coupons).getCouponHistories()) {
            if (history.getStatus() == CouponStatus.UNCONSUMED) held.add(history);
            else if (history.getStatus() == CouponStatus.CONSUMED) used.add(history);
        }
        couponHistories.setValue(held);
        usedCouponHistories.setValue(used);
    }

    /** The cart's price as the coupon screen shows it. */
    public final StateFlow<PriceResponse> getPrice() {
        return (StateFlow<PriceResponse>) priceState;
    }

    public final void selectTab(int index) {
        selectedTabIndex.setIntValue(index);
    }

    /** The notice's action: the held coupons' tab. */
    public final void onNoticeAction() {
        isNoticeVisible.setValue(Boolean.FALSE);
        selectTab(1);
    }

    public final void dismissNotice() {
        isNoticeVisible.setValue(Boolean.FALSE);
    }

    public final void dismissMessage() {
        isSubmitting.setValue(Boolean.FALSE);
    }

    /** The minimum line of a held coupon: the minimum amount in yen. */
    public final String getCouponMinSettleAmount(int amount) {
        return MainApplication.getAppContext().getString(2132018142, amount);
    }

    /**
     * Applies the coupon to the cart (null takes it off): it is kept for the next order and the cart
     * is priced again with it.
     */
    public final void applyCoupon(Coupon coupon, CouponMode mode) {
        selectedCoupon.setValue(coupon);
        AppPreferences.saveCoupon(coupon);
        checkPrice(this);
    }

    public final void cancelCoupon() {
        applyCoupon(null, CouponMode.ORDER);
    }

    /**
     * Takes the coupon of a promo code: on success the held coupons are read again, the notice shows
     * and onSuccess runs; a refusal shows the server's message.
     */
    public final void registerCoupon(String code, kotlin.jvm.functions.Function0<?> onSuccess) {
        CouponCodeRegistrationKt.registerCouponCode(this, code, onSuccess);
    }

    /** The coupons offered to take, the ones held and the ones used, as the shopping top reads them. */
    public final void fetchCoupons() {
        loadListedCoupons();
    }

    public final void fetchReceived() {
        loadCouponHistories();
    }

    public final void fetchUsed() {
        fetchCouponHistories();
    }

    /** The coupons the user holds are loaded again (then the user's histories, see onCouponHistories). */
    public final void refresh() {
        loadCouponHistories();
    }

    /** The coupons on offer are loaded again, for the counts the account menu shows. */
    public final void refreshCounts() {
        loadListedCoupons();
    }

    /** Prices the cart with the selected coupon. */
    public final void checkPrice() {
        checkPrice(this);
    }

    /** Where a code entry's outcome goes: its result and its error. */
    public final Function2<Object, Object, Unit> resultCallback() {
        return (result, error) -> {
            codeResult.setValue(result);
            codeError.setValue(error);
            return Unit.INSTANCE;
        };
    }

    public final Function2<Object, Object, Unit> getResultCallback() {
        return resultCallback();
    }

    /** What takes the use-coupon-code answer in: it keeps the coupon and adds it to the held ones. */
    public final Function2<MutableStateFlow<Coupon>, CouponHistoryResponse, Unit> getHistoryHandler() {
        return (state, response) -> {
            state.setValue(response.getCouponHistory());
            coupons.setValue(CollectionsKt.plus(coupons.getValue(), response.getCouponHistory()));
            return Unit.INSTANCE;
        };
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
