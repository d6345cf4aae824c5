/*
 * Runs one of many unrelated callbacks, chosen by the integer kind, using two captured values that
 * each branch casts to the types it expects. The branches cover list building for Compose-style
 * lazy lists, form checks and analytics, itinerary and product network flows, layout placement, a
 * click debounce and lifecycle or registry hookups that hand back a disposer. Nothing is shared
 * between branches. The only contract is that a kind is always paired with captured values and an
 * argument of the types its branch casts to. A mismatch throws ClassCastException when invoke
 * runs, not when the object is built.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.MixpanelType
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.ItineraryItemDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.request.ItineraryItemsDelSort
import jp.taltafen.rn.model.response.GeneralErrorNormalResponse
import jp.taltafen.rn.model.response.LineItem
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.home.HomeFragment
import jp.taltafen.rn.ui.inquiry.InquiryFragment
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import unnamed.HandlerResumeContext as HandlerContext
import unnamed.`HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Each instance is fixed to one kind, so the same class serves as many different one-argument
 * functions; captured1, captured2 and arg mean something different in every branch.
 */
open class DispatchFunction(@kotlin.jvm.JvmField val kind: Int, @kotlin.jvm.JvmField val captured1: Any?, @kotlin.jvm.JvmField val captured2: Any?) : UnaryFunction, yo4 {
  /**
   * Most branches return Unit, but the lifecycle and registry branches return a disposer object
   * and the grid and holder branches return the item they build, so callers rely on the result
   * type of their kind.
   */
  override operator fun invoke(arg: Any?): Any? {
    return when (kind) {
      0 -> run {
        val receiver = captured1 as HandlerContext
        val block = captured2 as `HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`
        // arg must be a Throwable here; the receiver, the runnable and the throwable are handed to
        // HandlerContext.e and its result is returned unchanged.
        HandlerContext.e(receiver, block, arg as Throwable)
      }
      1 -> run {
        val screens = captured1 as List<Any?>
        val me = captured2 as HomeFragment
        val builder = arg as LazyListBuilder
        val size = screens.size
        // The item count, the content type and the content all read the same screens list, so item
        // i always takes its type and content from screens[i].
        val contentType = HomeItemContentType(screens)
        val content = HomeItemContent(screens, me)
        builder.items(size, null, contentType, ComposableBlock(2039820996, true, content))
        Unit
      }
      2 -> run {
        val navigator = captured1 as EntryHolder
        val optionsBuilder = captured2 as EntryHolder.Entry
        // The entry is added and active is set to true; the returned EntryDisposer holds the same
        // navigator and entry pair.
        navigator.entries.add(optionsBuilder)
        navigator.active.value = true
        EntryDisposer(navigator, optionsBuilder)
      }
      3 -> run {
        val me = captured1 as InquiryFragment
        val binding = captured2 as FormFieldsBinding
        val viewModel = me.viewModel
        val opinionInput = binding.opinionInput
        val opinion = opinionInput.text.toString()
        val nameInput = binding.nameInput
        val name = nameInput.text.toString()
        val mailInput = binding.mailInput
        val mail = mailInput.text.toString()
        // Opinion and name only need to be non-empty, while mail must pass TextChecks.isEmail; all
        // three flags are pushed to the view model before the combined check, so each field's
        // error state updates even when another field fails.
        val hasOpinion = opinion.length > 0
        val hasName = name.length > 0
        val validMail = TextChecks.isEmail(mail)
        viewModel.opinionValid.update(hasOpinion)
        viewModel.nameValid.update(hasName)
        viewModel.mailValid.update(validMail)
        if (hasOpinion && hasName && validMail) {
          // The analytics properties read the three inputs again instead of reusing the locals,
          // which yields the same strings at this point.
          val properties = mutableMapOf(
            "text" to opinionInput.text.toString(),
            "name" to nameInput.text.toString(),
            "mailadress" to mailInput.text.toString()
          )
          val location = (me.navArgs.value as InquiryFragmentArgs).location
          // location is taken from the navigation args and added only when present, so the key is
          // absent rather than null otherwise.
          if (location != null) {
            properties["location"] = location
          }
          Analytics.track(EventType.APP_REVIEW_SEND_OPINION_TAPPED, properties)
          val sendViewModel = me.viewModel
          val text = opinionInput.text.toString()
          // The send is launched on the view model's scope with the opinion text only; name and
          // mail go to analytics but not into this coroutine.
          sendViewModel.viewModelScope
            .launch(block = ViewModelCoroutine(sendViewModel, text, null, 19) as (suspend CoroutineScope.() -> Unit))
        }
        Unit
      }
      4 -> run {
        val onAdded = captured1 as (ItineraryCreateRequest) -> Unit
        val itinerary = captured2 as ItineraryCreateRequest
        val it = arg as String
        // The request is copied with the string passed as the first positional argument of copy,
        // and the copy, not the original, goes to the callback.
        onAdded(itinerary.copy(it))
        Unit
      }
      5 -> run {
        val viewModel = captured1 as ItineraryViewModel
        val isNetworkError = captured2 as MutableValue<Boolean>
        val item = arg as Itinerary
        // When offline only the error flag is raised; no analytics event is sent and no request is
        // made.
        if (!NetworkStatus.isConnected()) {
          isNetworkError.value = true
        } else {
          Analytics.track(EventType.ITINERARY_SORT_AND_DELETE_COMPLETE)
          val deletedIds = viewModel.deletedIds.value as List<String>
          val groups = ArrayList<List<String>>()
          var group: MutableList<String> = ArrayList()
          // A day header closes the previous day's group of item ids
          (viewModel.items.value as Iterable<*>).forEachIndexed { index, element ->
            val dto = element as ItineraryItemDto
            // Example: items [dayA, x1, x2, dayB, x3] give [[x1, x2], [x3]]. The header at index 0
            // starts a fresh group without saving the empty one, dayB saves [x1, x2], and the last
            // group is added after the loop.
            if (dto.day.length > 0) {
              if (index > 0) {
                groups.add(group)
              }
              group = ArrayList()
            } else {
              val itineraryItem = dto.item
              // Items with no item or no id are left out of every group, so groups can be shorter
              // than the visible rows.
              if (itineraryItem != null) {
                val id = itineraryItem.id
                if (id != null) {
                  group.add(id)
                }
              }
            }
          }
          // The final add is required because no header follows the last day; an empty item list
          // still yields one empty group.
          groups.add(group)
          val sort = ItineraryItemsDelSort(deletedIds, groups)
          // The update call is wrapped by catchApiError with ItineraryErrorHandler. The result is
          // then run through ItineraryUpdateFlow, nulls are dropped, ItineraryUpdatedAction runs
          // per value, and the whole flow is launched on viewModelScope with
          // ItineraryFailureHandler.
          val flow = FlowHelpers.catchApiError(
            ItineraryApiClient.api().updateItineraryItems(item.id, sort),
            ItineraryErrorHandler(viewModel, 1)
          )
          FlowHelpers.launchWithErrorHandler(
            ItineraryUpdateFlow(flow).filterNotNull()
              .onEach(ItineraryUpdatedAction(viewModel, item, null, 1) as (suspend (Any?) -> Unit)),
            viewModel.viewModelScope,
            ItineraryFailureHandler(9)
          )
        }
        Unit
      }
      6 -> run {
        val onLogoutMethod = captured1 as () -> Any?
        val savedStateHandle = captured2 as ItineraryDeleteViewModel
        val result = arg as KeyValuePair2<Int, String>
        AppLog.tree.info("@@@ loadData msg=$result")
        // A 403 code calls the logout callback and leaves errorBody untouched; any other code
        // stores the message text as the error body.
        if (result.first == 403) {
          onLogoutMethod.invoke()
        } else {
          savedStateHandle.errorBody.value = result.second
        }
        Unit
      }
      7 -> run {
        val lifecycle = captured1 as androidx.lifecycle.Lifecycle
        val observer = captured2 as (Any?) -> Any?
        val adapter = ObserverAdapter(observer, 2)
        lifecycle.addObserver(adapter)
        ObserverDisposer(lifecycle, adapter)
      }
      8 -> run {
        val callback = captured1 as CompletionCallback
        val viewModel = captured2 as ItineraryViewModel2
        // The callback runs before the dialog flag and the selection are cleared, so it still sees
        // the current selection.
        callback.invoke()
        AppState.dialogShowing = false
        viewModel.setSelected(null)
        Unit
      }
      9 -> run {
        val fragment = captured1 as Kaimono4DigitCodeFragment
        val isError = captured2 as MutableValue<Boolean>
        val results = arg as List<Any?>
        // The error flag is cleared before the results are set, so a successful lookup hides any
        // earlier error.
        isError.value = false
        fragment.viewModel.setResults(results)
        Unit
      }
      10 -> run {
        val activity = captured1 as MainActivity?
        val fragment = captured2 as KaimonoFragment
        val newItinerary = arg as Itinerary
        // With a null activity the preparation step is skipped, but the bundle is still built and
        // handed to parentFragmentManager.b0 under the "navigate_to_itinerary" key.
        activity?.prepareNavigation()
        val bundle = Bundle()
        bundle.putParcelable("itinerary", newItinerary)
        fragment.parentFragmentManager.b0(bundle, "navigate_to_itinerary")
        Unit
      }
      11 -> run {
        val me = captured1 as KaimonoFragment
        val product = captured2 as Product
        val startFavorite = arg as Boolean
        // A logged-out user is sent to another screen and the pending destination id is stored;
        // the favorite is not changed in that case.
        if (!Session.isLoggedIn()) {
          AppState.pendingDestinationId = 2131362434
          NavigationHelper.navigateTo(androidx.navigation.fragment.a.a(me), 2131362592, null, 14)
        } else {
          (me.favoriteViewModel.value as FavoriteViewModel).setFavorite(product, startFavorite)
        }
        Unit
      }
      12 -> run {
        val me = captured1 as KaimonoFragment
        val showDetailScreen = captured2 as MutableValue<Boolean>
        val viewModel = me.viewModel
        // A page is fetched only when the detail screen is hidden and no load is running, which
        // keeps repeated triggers from requesting the same page twice.
        if (!showDetailScreen.value && !viewModel.loading.value) {
          val page = viewModel.paging.nextPage()
          val shop = viewModel.shopRepository.currentShop()
          // The featured-products call gets ProductsStartAction before catchError wraps it.
          // FeaturedProductsFlow then drops nulls, runs ProductsEachAction per page and
          // ProductsCompletionAction at the end, whether it succeeds or fails.
          val flow = FlowHelpers.catchError(
            ProductApiClient.api().getFeaturedProducts(page, true, shop.id)
              .onStart(ProductsStartAction(viewModel, null, 5) as (suspend FlowCollector<Nothing>.() -> Unit)),
            ProductsErrorHandler(16)
          )
          FlowHelpers.launchWithErrorHandler(
            FeaturedProductsFlow(flow, viewModel).filterNotNull()
              .onEach(ProductsEachAction(viewModel, null, 5) as (suspend (Any?) -> Unit))
              .onCompletion(ProductsCompletionAction(viewModel, null, 3) as (suspend FlowCollector<Nothing>.(Throwable?) -> Unit)),
            viewModel.viewModelScope,
            ProductsErrorHandler(17)
          )
        }
        Unit
      }
      13 -> run {
        val sections = captured1 as Map<String, List<Product>>
        val me = captured2 as KaimonoSearchFragment
        val builder = arg as LazyListBuilder
        // Each map entry becomes a header item followed by its products sorted with
        // ProductComparator; sections appear in the map's iteration order.
        for (entry in sections.entries) {
          val key = entry.key
          val list = CollectionHelpers.sortedWith(ProductComparator(), entry.value)
          CommonUtils.item(builder, ComposableBlock(-1127335273, true, HeaderContent(key, 2)))
          val size = list.size
          val contentType = ProductContentType(ProductKeyProvider, list)
          val content = ProductItemContent(list, me)
          builder.items(size, null, contentType, ComposableBlock(802480018, true, content))
        }
        Unit
      }
      14 -> run {
        val me = captured1 as KaimonoSearchFragment
        val isSelected = captured2 as MutableValue<Boolean>
        val isLoading = arg as Boolean
        // The same flag goes to the local state and to brandSelected; the tap event is tracked
        // only when the flag is false.
        isSelected.value = isLoading
        me.viewModel.brandSelected.value = isLoading
        if (!isLoading) {
          Analytics.track(EventType.KAIMONO_BRAND_LIST_TAPPED)
        }
        Unit
      }
      15 -> run {
        val slots = captured1 as GridLineProvider
        val intervals = captured2 as GridMeasurer
        // Example: a line with firstIndex 5 and spans [2, 1] yields (5, constraints for span 2 at
        // start 0) and (6, constraints for span 1 at start 2), since startSpan adds up the earlier
        // spans.
        val line = slots.lineAt(arg as Int)
        var itemIndex = line.firstIndex
        val spans = line.spans
        val result = ArrayList<Pair<Int, ConstraintsBox>>(spans.size)
        val size = spans.size
        var startSpan = 0
        for (i in 0 until size) {
          // toInt keeps the low 32 bits of the packed value, which is where the span count is read
          // from.
          val span = (spans[i] as GridSpan).packedValue.toInt()
          val constraints = intervals.childConstraints(startSpan, span)
          result.add(Pair(itemIndex, ConstraintsBox(constraints)))
          itemIndex++
          startSpan += span
        }
        result
      }
      16 -> run {
        val intervals = captured1 as GridMeasurer
        val scope = captured2 as GridItemFactory
        val index = arg as Int
        val span = intervals.lineProvider.spanOf(index)
        // A single index is measured as if its span started at column 0, independent of where it
        // sits in its line.
        val constraints = intervals.childConstraints(0, span)
        scope.createItem(index, 0, span, scope.spacing, constraints)
      }
      17 -> run {
        val register = captured1 as StateRegistryHolder
        val content = captured2
        // The content key is added to the holder, and the returned RegistryKeyDisposer holds the
        // same holder and key.
        register.keys.add(content)
        RegistryKeyDisposer(register, content)
      }
      18 -> run {
        val me = captured1 as ParentRegistry
        val requestEnqueue = captured2 as SaveCondition
        StateRegistryHolder(me, arg as Map<String, List<Any?>>, requestEnqueue)
      }
      19 -> run {
        val placementsAndIndices = captured1 as List<*>
        val measureResult = captured2 as MeasurePolicyAdapter
        val scope = arg as LayoutElement.Placer
        // collectPlaced pairs placements with measured entries; a null result means nothing is
        // placed.
        val placed = PlacementUtils.collectPlaced(placementsAndIndices, measureResult.entries)
        if (placed != null) {
          val size = placed.size
          for (i in 0 until size) {
            val entry = placed[i] as Pair<*, *>
            val element = entry.first as LayoutElement
            val offsetProvider = entry.second as (() -> Any?)?
            // Without a provider the element is placed at the zero offset
            val offset = if (offsetProvider != null) {
              (offsetProvider.invoke() as PackedOffset).packedValue
            } else {
              0L
            }
            LayoutElement.Placer.placeAtOffset(scope, element, offset)
          }
        }
        Unit
      }
      20 -> run {
        val startListening = captured1 as MailPermissionViewModel
        val me = captured2 as MutableValue<Boolean>
        val mainLooper = arg as Boolean
        me.value = mainLooper
        startListening.setChecked(mainLooper)
        startListening.saveChecked(mainLooper)
        Unit
      }
      21 -> run {
        val me = captured1 as MainActivity
        val type = captured2 as String
        val data = arg as List<Any?>
        me.onSearchResults(type, data)
        Unit
      }
      22 -> run {
        val lastClickTime = captured1 as MutableValue<Long>
        val scope = captured2 as CoroutineScope
        val newSelected = arg as (Any?) -> Any?
        val currentTimeMillis = System.currentTimeMillis()
        // Clicks within 500 ms of the last accepted one are ignored
        if (currentTimeMillis - lastClickTime.value >= 500L) {
          lastClickTime.value = currentTimeMillis
          scope.launch(block = ClickCoroutine(newSelected, null, 0) as (suspend CoroutineScope.() -> Unit))
        }
        Unit
      }
      23 -> run {
        val block = captured1 as OffsetNode
        val remainderMeasurable = captured2 as LayoutElement
        val scope = arg as LayoutElement.Placer
        // x and y are rounded to whole pixels through the scope before placing; rtlAware picks
        // placeRelative, otherwise place is called with a zIndex of 0.
        if (block.rtlAware) {
          LayoutElement.Placer.placeRelative(scope, remainderMeasurable, Dimensions.roundToPx(block.x, scope), Dimensions.roundToPx(block.y, scope))
        } else {
          scope.place(remainderMeasurable, Dimensions.roundToPx(block.x, scope), Dimensions.roundToPx(block.y, scope), 0f)
        }
        Unit
      }
      24 -> run {
        val block = captured1 as OffsetProviderNode
        val preMeasurable = captured2 as LayoutElement
        val scope = arg as LayoutElement.Placer
        // Packed offset: x in the high 32 bits, y in the low 32 bits
        val offset = (block.offset.invoke(scope) as PackedOffset).packedValue
        if (block.rtlAware) {
          // shr 32 is an arithmetic shift, so a negative x survives, and masking y then toInt
          // restores a negative y. For example, x = -1 and y = 3 unpack to -1 and 3.
          LayoutElement.Placer.placeAt(scope, preMeasurable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
        } else {
          LayoutElement.Placer.placeWithLayer(scope, preMeasurable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
        }
        Unit
      }
      25 -> run {
        val order = captured1 as Order
        val me = captured2 as OrderDetailFragment
        val item = arg as LineItem
        var position: String? = null
        val status = order.status
        // Only four statuses map to a position; any other status leaves it null, and null is still
        // tracked and passed to the review screen.
        when (status) {
          OrderStatus.CANCELED -> position = MixpanelType.ORDER_CANCEL.title
          OrderStatus.RECEIVED -> position = MixpanelType.ORDER_PICKUP_COMPLETE.title
          OrderStatus.NO_SHOW -> position = MixpanelType.ORDER_AUTO_CANCEL.title
          OrderStatus.READY -> position = MixpanelType.ORDER_DETAIL.title
          else -> {}
        }
        TrackingHelper.trackProperty("position", position, Analytics, EventType.KAIMONO_PRODUCT_DETAIL_WRITE_KUCHIKOMI_LINK_TAPPED, 4)
        val navController = androidx.navigation.fragment.a.a(me)
        // The line item is turned into a Product so the review screen gets the same argument shape
        // it gets from other entry points, with order-detail request and result keys.
        val product = Product(item)
        NavigationHelper.navigate(
          navController,
          2131362725,
          ReviewPostingFragmentArgs(product, "RequestPostingOrderDetail", position, "ResultPostingOrderDetail").toBundle(),
          12
        )
        Unit
      }
      26 -> run {
        val scrollToDelete = captured1 as AnnotatedText
        val me = captured2 as OrderFragment
        val offset = arg as Int
        // Only a tap whose offset falls inside a "policy" annotation opens the string-resource
        // link; taps elsewhere in the text do nothing.
        if (CollectionHelpers.firstOrNull(scrollToDelete.annotations(offset, offset, "policy")) != null) {
          val string = me.getString(2132018535)
          LinkOpener.open(me, string, false)
        }
        Unit
      }
      27 -> run {
        val nonFormFields = captured1 as TextInputData
        val jobHolder = captured2 as JobHolder
        // Only the first-name field moves focus to the next field; every other input type clears
        // focus.
        if (nonFormFields.inputType == KaimonoInputType.FIRST_NAME) {
          (jobHolder as FocusController).moveFocus(FocusDirections.next, true)
        } else {
          CommonUtils.clearFocus(jobHolder)
        }
        Unit
      }
      28 -> run {
        val viewModel = captured1 as CheckoutViewModel
        val successCallback = captured2 as (Any?, Any?) -> Any?
        val result = arg as KeyValuePair2<Int, String>
        val code = result.first
        val body = result.second
        try {
          // The return leaves invoke itself because run is inline, so a 500 also skips the
          // callback and the final log.
          if (code == 500) {
            viewModel.networkError.value = true
            viewModel.errorMessage = "Internet error"
            viewModel.loadingFlow.value = false
            return Unit
          }
          // If parsing fails or the error field is null, the raw body is passed on instead.
          val error = runCatching {
            (JsonProvider.get().parse(GeneralErrorNormalResponse::class.java, body) as GeneralErrorNormalResponse).error
          }.getOrNull()
          // The callback gets null as its first argument and the error text as its second.
          successCallback.invoke(null, error ?: body)
          viewModel.loadingFlow.value = false
        } catch (e: Exception) {
          viewModel.loadingFlow.value = false
          AppLog.tree.info(CommonUtils.concat("@@@ msg=", e.message))
        }
        AppLog.tree.info(CommonUtils.concat("@@@ msg=", viewModel.errorMessage))
        Unit
      }
      else -> run {
        // The fallback covers every kind not listed above, including negative ones, and places the
        // element exactly as kind 23 does.
        val redistributor = captured1 as OffsetNode
        val measureResult = captured2 as LayoutElement
        val scope = arg as LayoutElement.Placer
        if (redistributor.rtlAware) {
          LayoutElement.Placer.placeRelative(scope, measureResult, Dimensions.roundToPx(redistributor.x, scope), Dimensions.roundToPx(redistributor.y, scope))
        } else {
          scope.place(measureResult, Dimensions.roundToPx(redistributor.x, scope), Dimensions.roundToPx(redistributor.y, scope), 0f)
        }
        Unit
      }
    }
  }
}
