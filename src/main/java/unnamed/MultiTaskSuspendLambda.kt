/*
 * Bundles several suspend bodies behind one jp4 entry point. invoke reads the last vararg as an
 * integer kind, casts the leading captured values to the types that body expects, and starts the
 * matching method on the given continuation without interception. invoke dispatches only kinds 3,
 * 6, 7, 9, 10, 11 and 13; the remaining internal methods are not reached through it. The class
 * keeps no state of its own. The bodies read and write state values held by the view models,
 * holders and data stores passed in, and several consume a one-shot trigger by clearing a flag or
 * value after acting on it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.ViewedProduct
import jp.taltafen.rn.model.request.ReferralRequest
import jp.taltafen.rn.model.request.SimRequest
import jp.taltafen.rn.model.response.ItineraryInviteLink
import jp.taltafen.rn.model.response.ItineraryItem
import jp.taltafen.rn.model.response.JkopayResponse
import jp.taltafen.rn.model.response.ReferralResponse
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.main.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class MultiTaskSuspendLambda(private vararg val args: Any?) : jp4 {

    /**
     * The captured values come first, then the completion (unused) and the kind, which picks the
     * body below. A flow action gets the emitted value as [value]; an effect gets its scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        // The kind sits in the last slot whatever the argument count. Kind 6 uses three captures,
        // so its kind is read from args[3], while kind 13 uses four and reads args[4]. A non-Int
        // there throws ClassCastException.
        val kind = args[args.size - 1] as Int
        // Wrapping the branches in one suspend lambda lets each chosen method run inside a single
        // coroutine started below. The casts run only when that body starts, so a wrong capture
        // order shows up then as ClassCastException.
        val body: suspend () -> Unit = {
            when (kind) {
                // Arguments are not taken in slot order: kind 3 reads the flag from args[2] and
                // the position from args[0], so each kind's capture layout must match these
                // indices exactly.
                3 -> syncMapCamera(args[2] as MutableStateValue<Boolean>, args[0] as MapCameraPosition?,
                    args[1] as PickupStateHolder, args[3] as MutableStateValue<Boolean>)
                6 -> shareItinerary(args[0] as Context, args[1] as Itinerary, args[2] as InviteViewModel)
                // Kinds 7, 9 and 11 take the emitted flow value from value; every other kind
                // ignores it.
                7 -> payWithJkopay(args[1] as PaymentViewModel, value as ApiResponse<*>, args[0] as PaymentType,
                    args[2] as Context)
                9 -> sendReferral(args[0] as ReferralViewModel, args[1] as ReferralRequest, value as ReferralResponse,
                    args[2] as (ReferralResponse, String?) -> Unit)
                10 -> toggleProductDetail(args[1] as ProductDetailFragment, args[0] as SheetStateHolder,
                    args[2] as String?, args[3] as MutableStateValue<Boolean>)
                11 -> recordRecentProduct(value as List<Product>, args[0] as ShopProductViewModel,
                    args[1] as DetailCallback, args[2] as (Product) -> Unit)
                13 -> requestSim(args[0] as SimRequestViewModel, args[1] as String, args[2] as String,
                    args[3] as String)
                else -> throw IllegalStateException("no body for kind $kind")
            }
        }
        // Runs the body directly in the caller's frame with no dispatcher hop. The result is
        // COROUTINE_SUSPENDED when the body suspends and will resume the continuation later, or
        // Unit when it finishes at once.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * Applies the shop selection: keeps the stored products that are not in the given list
     * and either confirms the shop or shows the remaining products.
     */
    internal suspend fun applyShopSelection(
        shopFlow: List<Product>?,
        viewModel: ShopSelectionViewModel,
        shop: Shop,
        onResult: (Boolean) -> Unit,
    ) {
        val products = viewModel.dataStore.products
        // A null or empty list means nothing to subtract. An empty store confirms the shop;
        // otherwise all stored products are shown with loading raised and onResult gets false.
        if(shopFlow.isNullOrEmpty()){
            if(products.isEmpty()){
                viewModel.mutableConfirmedShop.value = shop
                onResult.invoke(true)
            }
            else{
                viewModel.mutableVenues.value = products
                viewModel.mutableLoading.value = true
                onResult.invoke(false)
            }
        }
        else {
            // Keeps stored products whose productId is absent from shopFlow. For example, store
            // ids [1, 2, 3] and shopFlow ids [2] leave [1, 3], which are shown while the shop
            // stays unconfirmed.
            val remaining = products
                .filter { p -> shopFlow.none { it.productId == p.productId } }
                .filter { p -> products.any { it.productId == p.productId } }
            viewModel.mutableVenues.value = remaining
            // Only when every stored product was matched is the shop confirmed and onResult given
            // true.
            if (remaining.isEmpty()) {
                viewModel.mutableConfirmedShop.value = shop
                onResult.invoke(true)
            } else {
                viewModel.mutableLoading.value = true
                onResult.invoke(false)
            }
        }
    }

    /**
     * Calls [onAlreadyListed] when the product is in the list, otherwise remembers its name
     * and raises the flag.
     */
    internal suspend fun applyProductPick(
        shopFlow: List<Product>?,
        viewModel: BalanceViewModel,
        product: Product,
        onAlreadyListed: () -> Unit,
    ) {
        // A null list counts as not listed, so it falls through to recording the name and raising
        // _notOrderable.
        if(shopFlow != null &&
            shopFlow.any {
                it.productId == product.productId
            }){
            onAlreadyListed.invoke()
        }
        else{
            // The name is set before the flag, so it is already in place when the flag changes.
            viewModel.lastProductName = product.name
            viewModel._notOrderable.value = true
        }
    }

    /**
     * Starts collecting both inputs of the holder without dispatching.
     */
    internal suspend fun linkSelfCollect(
        scope: CoroutineScope,
        holder: InputSyncHolder,
        primaryInput: PrimaryInput,
        secondaryInput: SecondaryInput
        ){
        // UNDISPATCHED runs each launch body on the current thread up to its first suspension, so
        // the primary collection has started before the secondary launch begins. Neither job is
        // awaited.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            InputSyncLambdas.collectPrimary(holder, primaryInput)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            LaunchLambdas.collectSecondary(holder, secondaryInput)
        }
    }

    /**
     * Registers a camera move tracker when the flag is set.
     */
    internal suspend fun syncMapCamera(
        flag: MutableStateValue<Boolean>,
        position: MapCameraPosition?,
        stateHolder: PickupStateHolder,
        cam: MutableStateValue<Boolean>,
    ) {
        val latLng: LatLng = MapDefaults.defaultLocation
        // Nothing happens unless the flag is set and a position is known. cam is handed to the
        // tracker and not read here.
        if(flag.value) {
            if (position != null) stateHolder.addTracker(CameraMoveTracker(position, cam))
        }
    }

    /**
     * Relaunches the selected holder's jobs if the flag is true.
     */
    internal suspend fun relaunchHolder(
        scope: CoroutineScope,
        holder: SelectedHolder,
        selectedFlag: MutableStateValue<Boolean>,
        callback: HolderCallback,
    ) {
        if(selectedFlag.value) {
            // Both jobs use the scope's default start and are not awaited, so the function returns
            // without waiting for them.
            scope.launch { HolderLambdas.start(holder) }
            scope.launch { LaunchLambdas.observe(holder, callback) }
        }
    }


    /**
     * Shows the itinerary item and tracks analytics.
     */
    internal suspend fun showItineraryItem(
        activity: MainActivity,
        item: ItineraryItem,
        analyticsMap: Map<String, Any?>,
        focusRequester: KeyboardFocusRequester,
    ) {
        // SOFT_INPUT_ADJUST_RESIZE
        activity.window?.setSoftInputMode(16)
        // With no window the input mode change is skipped, but the event is still logged and focus
        // still requested afterwards.
        AnalyticsLogger2.logEvent(
            item.getAddShownEvent(),
            analyticsMap
        )
        focusRequester.requestFocus()
    }

    /**
     * Shares the itinerary invite link through a chooser.
     */
    internal suspend fun shareItinerary(
        context: Context,
        itinerary: Itinerary,
        vm: InviteViewModel,
    ) {
        val link = vm.inviteLink
        // Only a present link builds and starts the share. The link is cleared below either way,
        // so each non-null value produces at most one chooser.
        if(link.value != null)  {
            // The format string receives the itinerary title, the fixed URL string and the invite
            // link text, in that order.
            val shareString = context.getString(
                R.string.itinerary_share_text,
                itinerary.title, "https://app.adjust.com/ADJUST_TRACKER_TOKEN",
                link.value?.inviteLink.toString()
            )
            val intent = Intent().apply {
                action = "android.intent.action.SEND"
                putExtra("android.intent.extra.TEXT", shareString)
                type = "text/plain"
            }
            // The chooser gets a null title, so the system shows its default heading.
            context.startActivity(Intent.createChooser(intent, null as CharSequence?))
        }
        // Reset the share trigger
        vm.inviteLink.value = null
    }



    /**
     * Opens the JKOPAY payment page, or marks other payments as finished.
     */
    internal suspend fun payWithJkopay(
        vm: PaymentViewModel,
        response: ApiResponse<*>,
        type: PaymentType,
        context: Context
    ) {
        // Only JKOPAY looks at the response; every other type just marks the payment finished.
        if(type == PaymentType.JKOPAY){
            // If data is not a JkopayResponse or carries no paymentUrl, nothing further happens
            // and paymentFinished stays unchanged.
            val jkopayResponse = response.data as? JkopayResponse
            val paymentUrl = jkopayResponse?.paymentUrl
            if(paymentUrl != null) {
                vm.paymentUrl.value = paymentUrl
                // Once paymentUrl is stored, the VIEW intent opens whatever paymentRedirectUrl
                // holds, and only if ContextUtils.canStartActivity accepts the context.
                if(ContextUtils.canStartActivity(context)){
                    context.startActivity(
                        Intent("android.intent.action.VIEW",
                            Uri.parse(vm.paymentRedirectUrl.value))
                    )
                }
            }
        }
        else {
            vm.paymentFinished.value = true
        }
    }


    /**
     * Releases the items and drops every selection except the current one
     * while the controller still points at it.
     */
    internal suspend fun pruneSelections(
        selections: MutableMap<String, Any?>,
        controller: SelectionController,
        items: StateValue<List<SelectionItem>>,
        owner: DefaultSelectionOwner,
    ) {
        val selected = controller.selected
        // Acts only while the source's current entry equals the selected one; otherwise the items
        // and the map are left untouched.
        if (controller.source.current() == selected.value) {
            for (item in items.value) {
                owner.selectionSet().release(item)
            }

            // The entries are copied with toList before filtering, so removing keys below does not
            // modify the map while it is iterated. With keys a, b and c and a selected, only a
            // remains.
            val keysToRemove = selections.entries.toList().filter {
                    entry ->
                entry.key != selected.value.key
            }
            keysToRemove.forEach {
                selections.remove(it.key)
            }
        }
    }

    /**
     * Sends referral data.
     */
    internal suspend fun sendReferral(
        vm: ReferralViewModel,
        request: ReferralRequest,
        response: ReferralResponse,
        callback: (ReferralResponse, String?) -> Unit
        ) {
        // The order id reaches the view model before the callback, which always gets null as its
        // second argument here.
        vm.onReferralSent(request.participantOrderId)
        callback.invoke(response, null)
    }


    /**
     * Opens the pickup region selection once the sheet is hidden.
     */
    internal suspend fun toggleProductDetail(
        fragment: ProductDetailFragment,
        sheet: SheetStateHolder,
        region: String?,
        visible: MutableStateValue<Boolean>
    ) {
        // Waits until the sheet is fully hidden. visible is cleared before the selection, so a
        // repeat run while still hidden does nothing.
        if(sheet.sheetState.currentValue.value == SheetStateHolder.Value.Hidden){
            if(visible.value){
                visible.value = false
                fragment.viewModel().selectPickupLocation(
                        PickupLocationSelection.PICKUP_REGION,
                        region)
            }
        }
    }

    /**
     * Shows the first product and records it as recently viewed.
     */
    internal suspend fun recordRecentProduct(
        products: List<Product>,
        vm: ShopProductViewModel,
        callback: DetailCallback,
        onProductShown: (Product) -> Unit
    ) {
        val dataStore = vm.dataStore
        // Only the first product is used. An empty list sets productMissing and nothing else.
        if (products.isNotEmpty()) {
            val product = products.first()
            vm.currentProduct.value = product
            // Arrival notification is on if the product asks for it or its id is already in the
            // stored notify list.
            vm.notifyArrivalEnabled.value = product.shouldNotifyArrival ||
                dataStore.notifyArrivalIds.value.contains(product.productId)
            vm.bindProduct(product, callback)
            val recentProducts: MutableList<ViewedProduct> =
                dataStore.recentlyViewedProducts.value.toMutableList()
            // An existing entry is moved to the front rather than duplicated. Viewing B in [A, B,
            // C] gives [B, A, C], and a new product on a full list of 15 pushes the last one off
            // through take(15).
            val existing = recentProducts.firstOrNull { it.id == product.productId }
            if (existing != null) {
                recentProducts.remove(existing)
            }
            recentProducts.add(0, product.toViewedProduct())
            // The trimmed list is set in memory first, then serialized to JSON under
            // keyRecentlyViewedProducts. SharedPreferences apply writes asynchronously, and the
            // cast throws if preferenceStorage is another kind.
            dataStore.recentlyViewedProducts.value = recentProducts.take(15)
            (dataStore.preferenceStorage as SharedPreferenceStorage).sharedPreferences().edit()
                .putString(
                    "keyRecentlyViewedProducts",
                    JsonProvider.serializer().toJson(dataStore.recentlyViewedProducts.value)
                )
                .apply()
            // A null brandId skips loading brand products; the rest of the flow still runs.
            product.brandId?.toInt()?.let { vm.loadBrandProducts(it) }
            onProductShown(product)
            vm.onProductLoaded()
            // The early return keeps productMissing from being set after a product was shown.
            return
        }
        vm.productMissing.value = true
    }


    /** Logs product list view analytics.
     **/
    internal suspend fun logProductListView(
        count: StateValue<Int>?,
        visible: MutableStateValue<Boolean>,
        fragment: ProductListFragment,
        dto: CategoryDto?
    ) {
        // Logs only while visible is false and a count exists. includeOutOfStock must hold a
        // Boolean or the cast throws.
        if(!visible.value && count != null) {
            val bundle = Bundle().apply {
                putBoolean(
                    "include_out_of_stock",
                    fragment.viewModel().includeOutOfStock.value as Boolean
                )
                putInt("product_count", count.value.toInt())
                putString(
                    "page_type",
                    ProductListFragment.pageType(dto)
                )
            }
            FirebaseEvents.analytics
                .logEvent("product_list_view", bundle)
        }
    }

    /**
     * Sends the SIM request, or reports the current SIM and clears the request flag.
     */
    internal suspend fun requestSim(
        vm: SimRequestViewModel,
        phone: String,
        code: String,
        ticket: String
        ) {

        // The check is == false, so both true and null take the else branch: they report
        // currentSim through the result callback and clear requesting.
        if(vm.simState.value == false) {
            val postSimRequest = ApiClient.service().simRequest(SimRequest(phone, code))
            // onCompletion calls SimRequestLambdas.onCompleted with the ticket whether the flow
            // ends normally or with an error; cause is null on success.
            val callbackFlow = postSimRequest.onCompletion { cause ->
                SimRequestLambdas.onCompleted(ticket, vm, cause)
            }
            // Collection runs in the view model's scope rather than this coroutine, so requestSim
            // returns without waiting for the response.
            FlowUtils.collectIn(callbackFlow, ViewModelScopes.scopeOf(vm), FlowCallbacks(21))
        }
        else{
            vm.resultCallback().invoke(vm.currentSim, null)
            vm.requesting.value = false
        }

    }

    /** The product detail screen's own view model, as its sheet effect reaches it. */
    private fun ProductDetailFragment.viewModel(): ProductDetailViewModel = productViewModel
}
