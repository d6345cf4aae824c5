/*
 * Suspend helpers that each act on a view model, scope, fragment or callback passed in. They load
 * account orders and split them by product slug, decide whether a server alert is shown, build
 * analytics event properties, merge two capacity history streams into one sorted list, read GMO
 * token results, swap a job atomically, and update itinerary, cover and attachment state.
 * loadAccount launches the orders flow, and each non-null result from it goes to accountOrders.
 * The shown-alert ids persist in AirportList preferences as JSON.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope

import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.CancelOrderReason
import jp.taltafen.rn.enums.GmoErrorType
import jp.taltafen.rn.enums.Push
import jp.taltafen.rn.enums.gmoErrorMessage
import jp.taltafen.rn.model.CapacityDto
import jp.taltafen.rn.model.CapacityHistory
import jp.taltafen.rn.model.GmoTokenResponse
import jp.taltafen.rn.model.HistoryType
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.SouvenirData
import jp.taltafen.rn.model.response.AlertInformationResponse
import jp.taltafen.rn.model.response.AlertType
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.CapacityItemHistory
import jp.taltafen.rn.model.response.CapacityPresentHistories
import jp.taltafen.rn.model.response.ItineraryInviteLink
import jp.taltafen.rn.model.response.ItineraryItem
import jp.taltafen.rn.model.response.ItineraryTodoResponse
import jp.taltafen.rn.model.response.ProductSlug
import jp.taltafen.rn.model.response.UserOrders
import jp.taltafen.rn.ui.kaimono.cart.CartFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The menu is built from the login state whether or not the user is logged in. The orders request
 * and both coupon refreshes run only when logged in, and the coupon calls are made right after the
 * launch call.
 */
suspend fun loadAccount(viewModel: AccountViewModel2, couponViewModel: CouponViewModel2) {
    viewModel.buildAccountMenu(AirportList.isLoggedIn())
    if (AirportList.isLoggedIn()) {
        val orders = FlowUtils.applyHandler(ShopApiProvider.service().orders(), OrderLambdas(8))
        FlowUtils.launchIn(
            OrderFlow(orders).filterNotNull().onEach { accountOrders(viewModel, it.body as UserOrders) },
            viewModel.viewModelScope,
            OrderLambdas(9),
        )
        couponViewModel.refresh()
        couponViewModel.refreshCounts()
    }
}

/**
 * Orders are split by slug into four state lists, and an order with any other slug lands in none
 * of them. Example: two SHOP, one PLAY and two of another slug give lists of sizes 2, 1, 0 and 0.
 */
suspend fun accountOrders(viewModel: AccountViewModel2, userOrders: UserOrders) {
    val orders = userOrders.userOrders
    val shopOrders =
        orders.filter { userOrder -> userOrder.productSlug == ProductSlug.SHOP }
    val playOrders =
        orders.filter { userOrder -> userOrder.productSlug == ProductSlug.PLAY }
    val snowOrders =
        orders.filter { userOrder -> userOrder.productSlug == ProductSlug.SNOW }
    val transportOrders =
        orders.filter { userOrder -> userOrder.productSlug == ProductSlug.TRANSPORT }
    viewModel.orderState.value = shopOrders
    viewModel.userInfoState.value = playOrders
    viewModel.completedOrdersState.value = snowOrders
    viewModel.pendingOrdersState.value = transportOrders

    //変更があった場合のみページ表示を変更
    val newPendingCount = orders.filter { !it.isFinished }.size
    if (viewModel.pendingCount != newPendingCount) {
        viewModel.pendingCount = newPendingCount
        viewModel.buildAccountMenu(viewModel.isLoggedIn.value)
    }
}

suspend fun balanceClear(viewModel: BalanceViewModel, shouldEdit: ObservableValue<Boolean>) {
    if (shouldEdit.value) {
        viewModel.editCartItem()
    }
}

suspend fun setLoadingAndInvoke(viewModel: ShopSelectionViewModel, block: () -> Unit) {
    // The loading flag is raised before the block runs and is not reset here.
    viewModel.mutableLoading.value = true
    block()
}

suspend fun showAlertInfo(response: AlertInformationResponse, callbacks: AlertCallbacks) {
    val alertInfo = response.alertInformation
    val alertInfoSet = AirportList.alertInfoIdSet()
    // An alert missing a title or body is never shown and falls through to notShowAlert.
    if (!alertInfo.title.isNullOrEmpty() && !alertInfo.body.isNullOrEmpty()) {
        // INFO alerts are shown only once per id
        val shouldShow = when (alertInfo.type) {
            // An INFO alert whose id is already stored is skipped, while maintenance and update
            // alerts are always shown.
            AlertType.INFO -> !alertInfoSet.contains(alertInfo.id)
            AlertType.UNDER_MAINTENANCE, AlertType.UPDATE_REQUIRED -> true
        }
        if (shouldShow) {
            // The set is read again, the id is added and the set is written back as JSON before
            // the page is shown, so the same INFO id is not shown on the next call.
            val shownIds = AirportList.alertInfoIdSet()
            shownIds.add(response.alertInformation.id)
            AirportList.preferences().edit()
                ?.putString("alert_info_id_set", JsonProvider.instance().toJson(shownIds))
                ?.apply()
            callbacks.showAlertInfoPage(response.alertInformation)
            return
        }
    }
    callbacks.notShowAlert()
}

suspend fun cancelOrderSubmit(viewModel: CancelOrderViewModel, orderId: String) {
    // The submitting flag is set here and not cleared in this function.
    viewModel.isSubmitting.value = true
    // When OTHER is selected, its true flag is replaced by the free text. Example: {A:true,
    // B:false, OTHER:true} with text "late" gives {A:true, OTHER:"late"}. Otherwise only the
    // reasons set to true are kept.
    val eventProperty = if (viewModel.reasonSelections[CancelOrderReason.OTHER.key] == true) {
        mutableMapOf<String, Any?>().apply {
            val selected = viewModel.reasonSelections.filter { it.value }
            putAll(selected)
            set(CancelOrderReason.OTHER.key, viewModel.otherReason.value)
        }
    } else {
        viewModel.reasonSelections.filter { it.value }
    }.toMutableMap().apply {
        // orderId is added last, so it overwrites any reason with the same key.
        this["orderId"] = orderId
    }
    AnalyticsLogger.logEvent(AnalyticsEvent.KAIMONO_ORDER_CANCELLED, eventProperty)
}

suspend fun loadCapacity(
    viewModel: CapacityViewModel,
    scope: CapacityScope,
) {
    // Offline, only the error message is set and no request is made.
    if (NetworkUtils.isConnected()) {
        FlowUtils.launchIn(
            combine(
                SimApiProvider.service().capacityPresentHistories(),
                SimApiProvider.service().capacityItemHistories(),
                CapacityLambdas(viewModel, null, 0),
            ).onEach {
                // Each combined pair replaces the whole capacityHistories list.
                combineCapacityHistories(it, viewModel.capacityHistories)
            }.onStart(StartLambdas(viewModel, null, 3))
                .onCompletion(CompletionLambdas(viewModel, null, 3))
                .catch(CompletionLambdas(3, null)),
            viewModel.viewModelScope,
            ErrorLambdas(2),
        )
        // This launch is independent of the history flow above and runs in the scope's own
        // viewModelScope.
        scope.viewModelScope.launch(block = ChargeLambdas(scope, null, 0))
    } else {
        viewModel.errorMessage.value = MainApplication.resourceString(2132017552)
    }
}

/**
 * A null list counts as empty. A present entry with a null period gets 0, and item entries also
 * carry their amount.
 */
private suspend fun combineCapacityHistories(
    pair: Pair<List<CapacityPresentHistories>?, List<CapacityItemHistory>?>,
    flow: MutableStateFlow<List<CapacityHistory>>
) {
    val histories = pair.first ?: emptyList()
    val items = pair.second ?: emptyList()
    val presentHistories = histories.map {
        CapacityHistory(
            HistoryType.PRESENT,
            it.presentHistory.capacity,
            DateFormats.parseDate(it.createdAt),
            it.presentHistory.period?.toInt() ?: 0,
        )
    }
    val itemHistories = items.map {
        CapacityHistory(
            HistoryType.ITEM,
            it.capacityItem.capacity,
            DateFormats.parseDate(it.createdAt),
            it.capacityItem.period,
            it.amount,
        )
    }

    // The lists are joined and sorted, then assigned once, so observers get one update. Example:
    // two present entries and one item entry give three entries ordered by CapacityComparator.
    val unsortedHistories = presentHistories + itemHistories
    flow.value = unsortedHistories.sortedWith(CapacityComparator())
}

suspend fun trackSimCharge(
    dto: CapacityDto,
    scope: CapacityScope,
) {
    // The payment method is always the fixed "gmo", and revenue comes from rawPrice.
    val eventProperty = mapOf(
        "paymentMethod" to "gmo",
        "revenue" to dto.rawPrice(),
    )

    AnalyticsLogger.logEvent(AnalyticsEvent.SIM_CHARGE_COMPLETED, eventProperty)

    scope.message.value = MainApplication.instance.appContext().getString(2132019092)
}

suspend fun refreshCartPage(fragment: CartFragment, items: ObservableValue<List<Product>>) {
    fragment.cartController().submit(items.value)
}

suspend fun addCartItem(repository: CartRepository, productId: String) {
    repository.addItem(productId, false)
}

suspend fun setQuantityLimit(viewModel: CouponViewModel2, value: Int?) {
    // A null limit leaves the previous limit unchanged.
    value?.let {
        viewModel.quantityLimit.update(it)
    }

}

suspend fun applyGmoToken(response: GmoTokenResponse?, viewModel: CreditCardViewModel) {
    // A null response changes nothing.
    if (response != null) {
        val hasGmoError = viewModel.hasGmoError
        if (response.resultCode.isNotEmpty()) {
            // Only the first result code is read. "000" stores the first token, and any other code
            // is converted with toInt and mapped by gmoErrorMessage; for example, "502" gives
            // gmoErrorMessage(502).
            when (val resultCode = response.resultCode.first()) {
                "000" -> {
                    viewModel.gmoToken = response.tokenObject.token[0]
                }
                else -> {
                    hasGmoError.value = true
                    viewModel.errorMessage = gmoErrorMessage(resultCode.toInt())
                }
            }
        } else {
            // An empty code list is treated as an unknown system error.
            hasGmoError.value = true
            viewModel.errorMessage = GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
        }
    }
}

suspend fun ObservableFlagHolder.replaceJob(
    scope: CoroutineScope,
): Boolean {
    // The slot is cleared first, and the previous job is handed to the new job's block.
    val previous = jobRef.getAndSet(null)
    val next = scope.launch(block = JobLambdas(previous, this, null, 12))

    // another job was registered in the meantime: keep it and report failure
    while (!jobRef.compareAndSet(null, next)) {
        if (jobRef.get() != null) {
            next.cancel()
            return false
        }
    }
    return true
}

fun DataStoreState.isExpiredUpTo(cancellable: DataStoreState): Boolean {
   // Only an Expired state at or below the other version matches. Example: versions 3 against 5
   // give true, 6 against 5 give false, and any non-Expired state gives false.
   return this is Expired && this.version <= cancellable.version
}

suspend fun clearProductFromCache(
    viewModel: FavoriteProductsViewModel,
    product: Product,
) {
    (viewModel.repository.store as FavoriteProductStore).delete(product)
}

suspend fun notifyItineraryCreated(
    itinerary: Itinerary?,
    callback: ItineraryCallback,
) {
    // A null itinerary logs nothing and skips the callback.
    itinerary?.let { it ->
        val eventProperty = itinerary.eventProperty
        AnalyticsLogger.logEvent(
            AnalyticsEvent.ITINERARY_CREATE_CREATED, mapOf(
                "source" to "original",
                "properties" to eventProperty
            )
        )
        callback(it)
    }
}


suspend fun checkInviteHost(
    host: ObservableValue<Uri?>,
    boolean: ObservableValue<Boolean>,
) {
    // The flag is only ever set to true here and never reset.
    if (host.value?.host == Push.INVITE.host) boolean.value = true
}

suspend fun saveItinerary(
    itinerary: Itinerary?,
    viewModel: ItineraryViewModel,
) {
    // A null itinerary leaves the saved state untouched.
    itinerary?.let {
        viewModel.savedStateHandle.c(it, "itinerary")
    }
}

suspend fun MutableList<Any>.syncTodoPlaceholders(src: ArrayList<Any>) {
    // pad with placeholders until the sizes match
    while (this.size < src.size) {
        this.add(EmptyItem())
    }
    // drop trailing entries until the sizes match
    while (this.size > src.size) {
        if (this.isNotEmpty()) {
            this.removeAt(this.size - 1)
        }
    }
}

suspend fun loadTodos(
    response: ItineraryTodoResponse,
    viewModel: ItineraryViewModel,
) {
    // Null or blank names are dropped before indexing, so the index counts only kept items.
    // Example: names "a", "", "b" get indices 0 and 1.
    val newSouvenirs: List<SouvenirData> = response.todos.items
        .filter { !it.name.isNullOrBlank() }
        .mapIndexed { index, item ->
            SouvenirData(
                title = item.name,
                isChecked = item.isCheck,
                index = index
            )
        }
    viewModel.mutableSouvenirs.value = viewModel.normalizeSouvenirs(ArrayList(newSouvenirs))
}

suspend fun removeCoverImage(
    viewModel: CoverViewModel,
    attachment: Attachment,
) {
    // The pending delete target is cleared before the list changes.
    viewModel.deleteTarget.value = null

    val itinerary = viewModel.itinerary
    val response = viewModel.coverResponse.value
    // The attachment is removed from the uploaded images by id.
    viewModel.mutableCoverResponse.value = response.copy(
        uploadedImages = viewModel.coverResponse.value.uploadedImages.filterNot { it.id == attachment.id },
    )
    // Deleting the selected cover falls back to the itinerary's own cover image, or to null when
    // there is no itinerary.
    if (attachment.id == viewModel.selectedCover.value?.id) {
        viewModel.savedStateHandle.c(itinerary?.coverImage, "cover_image")
    }
    itinerary?.let {
        AnalyticsLogger.logEvent(
            AnalyticsEvent.TRIP_ITINERARY_IMAGE_DELETE,
            mapOf(it.sampleItineraryEventProperty)
        )
    }
}

suspend fun invokeIfTrue(
    isChange: ObservableValue<Boolean>,
    action: (Any?) -> Unit,
) {
    // The action runs with a null argument only when the flag is true.
    if (isChange.value == true) {
        action(null)
    }
}

suspend fun deleteItineraryEntry(
    viewModel: ItineraryDeleteViewModel,
    itinerary: Itinerary,
) {
    (viewModel.repository.store as ItineraryStore).deleteItinerary(arrayListOf(itinerary))
}

suspend fun submitItems(
    viewModel: ItineraryItemsViewModel,
    items: List<*>,
) {
    viewModel.itemsHandler.submit(items)
}

suspend fun deleteItemEntry(
    viewModel: ItineraryItemViewModel,
    item: ItineraryItem,
) {
    (viewModel.repository.store as ItineraryStore).deleteItems(arrayListOf(item))
}

suspend fun removeAttachment(
    attachment: Attachment?,
    viewModel: AttachmentViewModel,
) {
    attachment?.let {
        // The image is dropped from the visible list by path. Only attachments with an id are
        // recorded in deletedImages.
        val tmpImages = viewModel.images.value.toMutableList()
        // drop the image with the same path
        viewModel.images.value = tmpImages.filterNot { it.path == attachment.path }
        if (attachment.id != null) {
            val newIdList = viewModel.deletedImages.value + attachment
            viewModel.deletedImages.value = newIdList
        }
    }
}

suspend fun deleteItineraryByKey(
    viewModel: AttachmentViewModel,
    key: String,
) {
    (viewModel.repository.store as ItineraryStore).deleteByKey(key)

}

suspend fun updateEmptyState(
    list: ArrayList<Attachment>,
    viewModel: AttachmentViewModel,
) {
    // An empty list sets showEmpty, but a non-empty list never clears it.
    if (list.isEmpty()) {
        viewModel.showEmpty.value = true
    }
}

suspend fun publishInvite(
    link: ItineraryInviteLink,
    viewModel: InviteViewModel,
) {
    viewModel.inviteLink.value = link
}
