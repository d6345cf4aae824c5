/*
 * Packs many small screen callbacks into one class. The constructor captures an integer kind and
 * two values, and invoke switches on kind, casting first and second to the types that branch
 * expects before running it. The callbacks cover navigation, analytics logging, product row
 * loading, in-app review requests, form checks, list paging checks and serializer descriptor
 * building. execute lets the same object serve as an Action, so a click and a direct invoke run
 * the same code. Most branches return Unit, but some return a Boolean, a provider, a controller or
 * a descriptor, so callers must know which kind they built.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.PolymorphicKind;
import androidx.navigation.NavController;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import jp.taltafen.rn.api.KaimonoApi;
import jp.taltafen.rn.enums.VisitArea;
import jp.taltafen.rn.model.FeatureTag;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.SelectOptionItem;
import jp.taltafen.rn.model.TextInputData;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;
import jp.taltafen.rn.ui.main.MainActivity;
import jp.taltafen.rn.ui.news.NewsFragment;
import jp.taltafen.rn.ui.signin.MailPermissionFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignInFragment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs one of several screen callbacks, chosen by {@code kind}, using the two captured values.
 */
public class LambdaDispatcher2 extends Action implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction; any value other than 0 to
     * 28 runs the sealed descriptor default.
     */
    public final int kind;
    /**
     * first and second have no fixed type: each branch casts them, so a mismatch between kind and
     * the captured values shows up as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public LambdaDispatcher2(CancelToken cancelToken, JobHolder jobHolder) {
        // Fixes kind 28 and stores the job holder in first and the token in second, the same order
        // in which case 28 casts them back.
        this.kind = 28;
        this.second = cancelToken;
        this.first = jobHolder;
    }

    /** Run as an Action (a click handler): the same as invoke. */
    @Override
    public final void execute() {
        invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Default answer for the Boolean branches: case 19 clears it on the first empty input, and
        // case 24 returns it only when every paging test passes.
        boolean result = true;
        switch (this.kind) {
            case 0:
                EmptyItem emptyItem = (EmptyItem) this.first;
                CancelToken cancelToken = (CancelToken) this.second;
                int codeFlags = Kaimono4DigitCodeFragment.DEFAULT_FLAGS;
                // Resets the item and then closes the token if one was captured; this is the
                // reverse of case 28, which opens it.
                EmptyItem.reset(emptyItem);
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).close();
                }
                return unit;
            case 1:
                NavController navController = (NavController) this.first;
                String str = (String) this.second;
                // The tap is logged before navigating, and the captured string travels in the
                // QrCodeArgs bundle.
                AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_ORDER_DETAIL_QR_BUTTON_TAPPED, null, 6);
                NavigationExtKt.navigateWithFlag(navController, 2131362789, new QrCodeArgs(str, false, null, false, 14, null).toBundle(), 12);
                return unit;
            case 2:
                KaimonoFragment kaimonoFragment = (KaimonoFragment) this.first;
                KaimonoTopViewModel kaimonoTopViewModel = (KaimonoTopViewModel) this.second;
                String souvenirsKey = KaimonoFragment.localSouvenirsKey;
                // Copies the top view model's cart count into the cart view model before any
                // loading starts.
                kaimonoFragment.getCartViewModel().cartCountUpdated.update(kaimonoFragment.getViewModel().cartCounter.getCount());
                // A pending deep link that contains kaimono-cart is used here: the screen
                // navigates and the link is cleared, so it fires only once.
                if (Globals.pendingDeepLink.length() > 0 && StringUtils2.contains(Globals.pendingDeepLink, "kaimono-cart", false)) {
                    NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(kaimonoFragment), 2131361951, null, 14);
                    Globals.pendingDeepLink = "";
                }
                KaimonoViewModel repository = kaimonoTopViewModel.repository;
                // Each of the three product rows loads only when its collection is still empty or
                // Globals.forceReload is set, and only if the matching feature tag is found; a
                // missing tag skips that row without any error.
                if (((Collection) repository.isLoggedIn.getValue()).isEmpty() || Globals.forceReload) {
                    FeatureTag findFeatureTag = kaimonoTopViewModel.findFeatureTag("omiyage");
                    if (findFeatureTag != null) {
                        KaimonoApi api = ApiClientProvider.kaimonoApi();
                        String tagId = String.valueOf(findFeatureTag.getFeatureTagId());
                        // The query asks for in-stock products of one tag, and errors are handled
                        // inside the flow. onStart runs the load-start action, non-null results go
                        // through the cart loader, and the completion action runs last. All of
                        // this is collected in the view model's scope.
                        Flow flow = FlowOps.handleErrors(FlowKt.onStart(api.getProducts(MapUtilsKt.mapOf(new KeyValuePair2("featureTagId", tagId),
                                new KeyValuePair2("inStock", "true"))), new ProductsLoadStartAction(kaimonoTopViewModel, null, 2)), new FlowLambdaA(7));
                        FlowOps.launchCollect(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new OmiyageProductsFlow(flow)),
                                new CartLoader(kaimonoTopViewModel, null, 3)), new FlagResetContinuation(kaimonoTopViewModel, null, 2)),
                                ViewModelScopes.of(kaimonoTopViewModel), new FlowLambdaA(8));
                    }
                }
                // Same pipeline for local_souvenirs, with different variant numbers for the start,
                // loader and completion actions.
                if (((Collection) repository.hasError.getValue()).isEmpty() || Globals.forceReload) {
                    FeatureTag findFeatureTag2 = kaimonoTopViewModel.findFeatureTag("local_souvenirs");
                    if (findFeatureTag2 != null) {
                        KaimonoApi api2 = ApiClientProvider.kaimonoApi();
                        String tagId2 = String.valueOf(findFeatureTag2.getFeatureTagId());
                        Flow flow2 = FlowOps.handleErrors(FlowKt.onStart(api2.getProducts(MapUtilsKt.mapOf(new KeyValuePair2("featureTagId", tagId2),
                                new KeyValuePair2("inStock", "true"))), new ProductsLoadStartAction(kaimonoTopViewModel, null, 1)), new FlowLambdaA(11));
                        FlowOps.launchCollect(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new LocalSouvenirProductsFlow(flow2)),
                                new CartLoader(kaimonoTopViewModel, null, 2)), new FlagResetContinuation(kaimonoTopViewModel, null, 1)),
                                ViewModelScopes.of(kaimonoTopViewModel), new FlowLambdaA(12));
                    }
                }
                // Third row, limited_sale, built the same way as the other two.
                if (((Collection) repository.selectedIds.getValue()).isEmpty() || Globals.forceReload) {
                    FeatureTag findFeatureTag3 = kaimonoTopViewModel.findFeatureTag("limited_sale");
                    if (findFeatureTag3 != null) {
                        KaimonoApi api3 = ApiClientProvider.kaimonoApi();
                        String tagId3 = String.valueOf(findFeatureTag3.getFeatureTagId());
                        Flow flow3 = FlowOps.handleErrors(FlowKt.onStart(api3.getProducts(MapUtilsKt.mapOf(new KeyValuePair2("featureTagId", tagId3),
                                new KeyValuePair2("inStock", "true"))), new ProductsLoadStartAction(kaimonoTopViewModel, null, 0)), new FlowLambdaA(1));
                        FlowOps.launchCollect(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new LimitedSaleProductsFlow(flow3)),
                                new CartLoader(kaimonoTopViewModel, null, 1)), new FlagResetContinuation(kaimonoTopViewModel, null, 0)),
                                ViewModelScopes.of(kaimonoTopViewModel), new FlowLambdaA(2));
                    }
                }
                return unit;
            case 3:
                KaimonoFragment kaimonoFragment2 = (KaimonoFragment) this.first;
                ObservableState selectionState = (ComposeBooleanStateAlt) this.second;
                String souvenirsKey2 = KaimonoFragment.localSouvenirsKey;
                KaimonoTopViewModel viewModel = kaimonoFragment2.getViewModel();
                VisitArea.Companion companion = VisitArea.Companion;
                // The selected set is turned into visit areas by VisitArea.Companion.fromDisplay
                // with the fragment context; the questionnaire is submitted first and the dialog
                // is hidden afterwards.
                Set set = (Set) selectionState.getValue();
                Context requireContext = kaimonoFragment2.requireContext();
                requireContext.getClass();
                viewModel.submitVisitQuestionnaire2(companion.fromDisplay(set, requireContext));
                kaimonoFragment2.getViewModel().visitDialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 4:
                KaimonoFragment kaimonoFragment3 = (KaimonoFragment) this.first;
                Product product = (Product) this.second;
                String souvenirsKey3 = KaimonoFragment.localSouvenirsKey;
                kaimonoFragment3.getViewModel().requestArrivalNotice2(product.getProductId());
                return unit;
            case 5:
                DerivedState contentState = (DerivedState) this.first;
                ListScrollState scrollState = (ListScrollState) this.second;
                ListIntervalContent content = (ListIntervalContent) contentState.getValue();
                // The key index map is built from the scroll position's nearest range and the
                // current content, and both are handed to the provider together with the scroll
                // state.
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((kotlin.ranges.IntRange) scrollState.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(scrollState, content, keyIndexMap);
            case 6:
                return new ContentController((ContentSource) this.first, EmptyMapping.INSTANCE, (ContentConfig) this.second);
            case 7:
                MailPermissionFragment mailPermissionFragment = (MailPermissionFragment) this.first;
                ObservableState permissionState = (ComposeBooleanStateAlt) this.second;
                ((MailPermissionViewModel) mailPermissionFragment.viewModel.getValue()).updateMailPermission((Boolean) permissionState.getValue());
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(mailPermissionFragment), 2131362723, null, 14);
                return unit;
            case 8:
                CartViewModel cartViewModel = (CartViewModel) this.first;
                MailSignInFragment mailSignInFragment = (MailSignInFragment) this.second;
                CartViewModel.performDefault(cartViewModel, new FragmentSignInCallback(mailSignInFragment, 2), 1);
                return unit;
            case 9:
                MainActivity mainActivity = (MainActivity) this.first;
                MainActivityReceiver receiver = (MainActivityReceiver) this.second;
                mainActivity.getApplicationContext().unregisterReceiver(receiver);
                return unit;
            case 10:
                InAppReviewLauncher launcher = (InAppReviewLauncher) this.first;
                Activity activity = (Activity) this.second;
                ComposeStateFactoryImpl reviewService = ((ComposeStateHolder) launcher.manager).service;
                PlayLogger logger = ComposeStateFactoryImpl.LOGGER;
                logger.info("requestInAppReview (%s)", reviewService.packageName);
                Task task;
                // Without a connection the task fails at once with ReviewException(-1), and the
                // failure is logged at error level (6) only when PlayCore logging allows that
                // level.
                if (reviewService.connection == null) {
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version",
                                noArgs));
                    }
                    task = Tasks.forException(new ReviewException(-1));
                } else {
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                    ServiceConnectionManager connection = reviewService.connection;
                    RemoteTask requestTask = new ReviewRequestTask(reviewService, taskCompletionSource, taskCompletionSource, 0);
                    // The completion source is added to the pending list under the connection
                    // lock, and a listener removes it again when its task completes, so finished
                    // requests do not stay pending.
                    synchronized (connection.lock) {
                        connection.pendingSources.add(taskCompletionSource);
                        taskCompletionSource.getTask().addOnCompleteListener(new PendingTaskRemover(connection, taskCompletionSource));
                    }
                    synchronized (connection.lock) {
                        // getAndIncrement counts this request; a previous count above zero only
                        // adds a debug-level (3) log saying the service is already connected.
                        if (connection.connectionCount.getAndIncrement() > 0) {
                            PlayLogger connectionLogger = connection.logger;
                            Object[] noArgs2 = new Object[0];
                            connectionLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", PlayLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs2));
                            }
                        }
                    }
                    // The request is wrapped with the connection and posted to the connection's
                    // handler, so the remote call runs there while this branch goes on with the
                    // still-pending task.
                    ReviewRequestTask postedTask = new ReviewRequestTask(connection, requestTask.completionSource, requestTask, 1);
                    connection.handler().post(postedTask);
                    task = taskCompletionSource.getTask();
                }
                // Both the failed task and the pending task get the same completion listener,
                // which receives the launcher and the activity.
                task.addOnCompleteListener(new ReviewCompleteListener(3, launcher, activity));
                return unit;
            case 11:
                yo4 function0Lambda = (yo4) this.first;
                yo4 function0Lambda2 = (yo4) this.second;
                // Passes a suspend wrapper around the second callback into the first callback.
                function0Lambda.invoke(new SuspendInvoker(function0Lambda2, null, 1));
                return unit;
            case 12:
                String str5 = (String) this.first;
                NewsFragment newsFragment = (NewsFragment) this.second;
                // Cases 12 and 13 both log the dismissal with the news id and then pop the back
                // stack, using the fragment's controller here and a given controller in case 13.
                AnalyticsEvent2.logWithParam("newsId", str5, AnalyticsTracker.INSTANCE, AnalyticsEvent.APP_NEWS_DISMISSED, 4);
                androidx.navigation.fragment.a.a(newsFragment).popBackStack();
                return unit;
            case 13:
                String str6 = (String) this.first;
                NavController newsNavController = (NavController) this.second;
                AnalyticsEvent2.logWithParam("newsId", str6, AnalyticsTracker.INSTANCE, AnalyticsEvent.APP_NEWS_DISMISSED, 4);
                newsNavController.popBackStack();
                return unit;
            case 14:
                PendingCounter pendingCounter = (PendingCounter) this.first;
                Function0 function02 = (Function0) this.second;
                // The callback runs only when nothing is pending; a non-zero count skips it, and
                // nothing here retries later.
                if (pendingCounter.count.get() == 0) {
                    function02.invoke();
                }
                return unit;
            case 15:
                // Builds an open polymorphic descriptor named by first, with no type parameters,
                // filled in by the mapper around the open serializer.
                return DescriptorFactory.create((String) this.first, PolymorphicKind.OPEN.INSTANCE, new DescriptorSource[0], new PickupShopMapper((OpenSerializer) this.second, 14));
            case 16:
                OrderCompleteFragment orderCompleteFragment = (OrderCompleteFragment) this.first;
                BooleanStateFlow booleanStateFlow = (ParcelableMutableState) this.second;
                // The current order held in the state is passed on through
                // CancelOrderFragmentArgs.
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(orderCompleteFragment), 2131362311, new CancelOrderFragmentArgs((Order) booleanStateFlow.getValue()).toBundle(), 12);
                return unit;
            case 17:
                OrderDetailFragment orderDetailFragment = (OrderDetailFragment) this.first;
                BooleanStateFlow booleanStateFlow2 = (ParcelableMutableState) this.second;
                int detailVersion = OrderDetailFragment.stableVersion;
                // A false flag reloads the order; a true flag clears the pending deep link and
                // leaves the screen. Case 18 does the same but reads its flag through
                // OrderDetailFragment.readFlag.
                if (!(Boolean) booleanStateFlow2.getValue()) {
                    orderDetailFragment.getOrderViewModel().reload();
                } else {
                    Globals.pendingDeepLink = "";
                    androidx.navigation.fragment.a.a(orderDetailFragment).popBackStack();
                }
                return unit;
            case 18:
                OrderDetailFragment orderDetailFragment2 = (OrderDetailFragment) this.first;
                if (!OrderDetailFragment.readFlag((ComposeBooleanStateAlt) this.second)) {
                    orderDetailFragment2.getOrderViewModel().reload();
                } else {
                    Globals.pendingDeepLink = "";
                    androidx.navigation.fragment.a.a(orderDetailFragment2).popBackStack();
                }
                return unit;
            case 19:
                OrderFragment orderFragment = (OrderFragment) this.first;
                List list = (List) this.second;
                DelegatedProperty[] properties = OrderFragment.delegatedProperties;
                // Hotel input fields are also checked only when the selected shop's pickup type is
                // not locker and it is for hotel guests only; otherwise only the given list
                // counts.
                List extraInputs = !Globals.areEqual(orderFragment.getOrderViewModel().getCheckoutData().selectedShop().getPickupType(), "locker")
                        && Globals.areEqual(orderFragment.getOrderViewModel().getCheckoutData().selectedShop().getHotelGuestOnly(), Boolean.TRUE)
                        ? (List) orderFragment.getOrderViewModel().hotelInputFields.getValue()
                        : EmptyList.INSTANCE;
                ArrayList inputs = CollectionUtils.plus((Collection) list, (Iterable) extraInputs);
                // Returns true when every input has a non-empty value, and also when there are no
                // inputs at all; e.g. with three inputs where the second is blank, the loop stops
                // at the second and returns false.
                if (!inputs.isEmpty()) {
                    for (TextInputData data : (ArrayList<TextInputData>) inputs) {
                        if (((CharSequence) data.getInputValue().getValue()).length() > 0) {
                            continue;
                        }
                        result = false;
                        break;
                    }
                }
                return result;
            case 20:
                List list2 = (List) this.first;
                ComposeBooleanStateAlt composeBooleanStateAlt4 = (ComposeBooleanStateAlt) this.second;
                // Sets the flag only when the list has items; an empty list leaves the flag as it
                // was.
                if (!((Collection) list2).isEmpty()) {
                    composeBooleanStateAlt4.setValue(Boolean.TRUE);
                }
                return unit;
            case 21:
                ProductDetailFragment productDetailFragment = (ProductDetailFragment) this.first;
                String str7 = (String) this.second;
                int detailFlags = ProductDetailFragment.DEFAULT_FLAGS;
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(productDetailFragment), 2131362789, new QrCodeArgs(str7, false, null, false, 14, null).toBundle(), 12);
                return unit;
            case 22:
                Function2 quantityCallback = (Function2) this.first;
                Product product2 = (Product) this.second;
                // Reports the product's quantity plus one to the callback; the product object
                // itself is not changed here.
                quantityCallback.invoke(product2.getProductId(), product2.getQuantity() + 1);
                return unit;
            case 23:
                ProductListFragment productListFragment = (ProductListFragment) this.first;
                ComposeBooleanStateAlt composeBooleanStateAlt5 = (ComposeBooleanStateAlt) this.second;
                int listFlags = ProductListFragment.DEFAULT_FLAG;
                // The flag is set to false first, and then the search keyword is cleared.
                composeBooleanStateAlt5.setValue(Boolean.FALSE);
                productListFragment.getProductListViewModel().setKeyword("");
                return unit;
            case 24:
                ListScrollState listState = (ListScrollState) this.first;
                ProductListFragment productListFragment2 = (ProductListFragment) this.second;
                int listFlags2 = ProductListFragment.DEFAULT_FLAG;
                ListItemInfo lastVisible = (ListItemInfo) CollectionUtils.lastOrNull(listState.layoutInfo().visibleItems);
                // True only when all of these hold: a last visible item exists, the total item
                // count reaches the page size, fewer items than one page are visible, and the last
                // visible index is at or past the end of the loaded products. E.g. page size 20,
                // 40 products, 8 visible items and last visible index 39: 39 + 1 is not below 40,
                // so the result is true.
                return lastVisible == null || listState.layoutInfo().totalItemCount < productListFragment2.getProductListViewModel().pageSize
                        || listState.layoutInfo().visibleItems.size() >= productListFragment2.getProductListViewModel().pageSize
                        || ((MeasuredListItem) lastVisible).index + 1 < ((List) productListFragment2.getProductListViewModel().products.getValue()).size() ? false : result;
            case 25:
                Function0Lambda function0Lambda4 = (Function0Lambda) this.first;
                ProductListHolder productListHolder = (ProductListHolder) (IntStateHolder) this.second;
                // The current value goes to the callback before it is reset to 0, so the callback
                // sees the old value.
                function0Lambda4.invoke(productListHolder.current());
                productListHolder.update(0);
                return unit;
            case 26:
                androidx.collection.ScatterSet hashedSet = (androidx.collection.MutableScatterSet) this.first;
                ElementSink sink = (ElementSink) this.second;
                ObserverRegistry.Companion registryCompanion = ObserverRegistry.Companion;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // With fewer than two metadata words lastGroup is negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A whole group is skipped in one test when all eight control bytes have
                        // the high bit set and the lowest bit clear, which means none of them is
                        // below 0x80.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup scans all 8 slots, and lastGroup scans
                            // 7. E.g. with lastGroup 3, group 2 gives ~(-1) = 0 and so 8, while
                            // group 3 gives ~0 = -1, whose sign bit gives 1, and so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((ElementCollector) sink).accept(element);
                                }
                                // Shifting brings the next slot's control byte into the low eight
                                // bits.
                                word >>= 8;
                            }
                            // A short scan happens only on the last group, so the loop ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            case 27:
                ((Function0Lambda) this.first).invoke((SelectOptionItem) this.second);
                return unit;
            case 28:
                CancelToken cancelToken2 = (CancelToken) this.second;
                JobHolder jobHolder = (JobHolder) this.first;
                // The token, if present, is opened before the job holder starts.
                if (cancelToken2 != null) {
                    ((Cancellable2) cancelToken2).open();
                }
                JobHolderActions.start(jobHolder);
                return unit;
            default:
                String str8 = (String) this.first;
                SealedSerializer sealedSerializer = (SealedSerializer) this.second;
                // Every kind not matched above, 29 included, builds a sealed polymorphic
                // descriptor named by first, using the sealed serializer in second.
                return DescriptorFactory.create(str8, PolymorphicKind.SEALED.INSTANCE, new DescriptorSource[0], new SealedSerializerBuilder(sealedSerializer, 0));
        }
    }
}
