/*
 * Packs one of several unrelated actions into a single no-argument function. Each constructor
 * stores a kind code plus five untyped slots, and invoke casts the slots back by kind and runs the
 * matching branch. Kinds 0 and 1 have their own typed constructors. Every other kind needs the
 * general constructor, whose argument order is payload, flowE, flowB, flowC, flowF, kind. A slot
 * of the wrong type fails only when invoke casts it.
 */
package unnamed

import jp.taltafen.rn.R
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Region
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.SouvenirData
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment
import org.json.JSONObject

class ActionTask : Function0<Any?> {
  /**
   * Kind 0 slot mapping: search is the region list and onTripSelect receives the selection.
   * menuVisible is closed, mapType supplies the fallback shop id, and selectedShop holds the
   * current pick.
   */
  constructor(
    search: List<Region>,
    onTripSelect: CoroutineFunction,
    menuVisible: ComposeBooleanState,
    mapType: Shop,
    selectedShop: ComposeBooleanState,
  ) {
    kind = 0
    payload = search
    flowB = menuVisible
    flowC = selectedShop
    flowE = onTripSelect
    flowF = mapType
  }

  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val search = payload as List<Region>
        val onTripSelect = flowE as CoroutineFunction
        val menuVisible = flowB as ComposeBooleanState
        val mapType = flowF as Shop
        val selectedShop = flowC as ComposeBooleanState
        menuVisible.value = false
        // The selected shop's id is used, or mapType's id when nothing is selected. For example,
        // with no selection and mapType id 7, the first region whose shop list contains id 7 wins.
        val selected: Region? =
          search.firstOrNull { region ->
            region.shop
              .any { shop ->
                shop.id == ((selectedShop.value as Shop?)?.id ?: mapType.id)
              }
          }
        val result = selected?.region ?: ""
        // A missing region and an empty region name both skip the callbacks. When they fire, the
        // prefecture step comes first, and the detail name is empty if no shop was selected.
        if (result.length > 0) {
          onTripSelect.invoke(
            PickupLocationSelection.PICKUP_LOCATIONS_BY_PREFECTURE,
            result,
          )
          onTripSelect.invoke(
            PickupLocationSelection.PICKUP_LOCATION_DETAIL,
            (selectedShop.value as Shop?)?.name ?: "",
          )
        }
        // Runs whether or not a region matched.
        selectedShop.value = null
        return Unit
      }
      1 -> {
        val viewModel = payload as ItineraryViewModel
        val sheetVisible = flowB as ComposeBooleanState
        val souvenirDraft = flowC as ComposeBooleanState
        val toggleExpand = flowE as ComposeBooleanState
        val deleteIndex = flowF as ComposeBooleanState
        sheetVisible.value = false
        souvenirDraft.value = SouvenirData()
        // Both paths have already closed the sheet and reset the draft; the flag only chooses
        // between flipping expansion and deleting.
        if (toggleExpand.value as Boolean) {
          viewModel.isExpanded.value = !(viewModel.isExpanded.value as Boolean)
        } else {
          val index = (deleteIndex.value as Number).toInt()
          val mutState = viewModel.mutableSouvenirs
          val souvenirs = mutState.value
          val mutList = souvenirs.toMutableList()
          // Only an index in [0, size) changes anything; otherwise the list, sync and event are
          // all skipped.
          if (index >= 0) {
            if (index < mutList.size) {
              mutList.removeAt(index)
              // Renumbers the remaining items so each index equals its position; deleting index 1
              // from items 0, 1, 2 leaves 0 and 1.
              val reIndexed = mutList.mapIndexed { newIndex, item -> item.copy(index = newIndex) }
              mutState.value = reIndexed
              viewModel.syncTodos(true)
              val postedTripsList = reIndexed.filter { !it.isChecked }
              AnalyticsTracker.logEvent(
                AnalyticsTracker.instance,
                AnalyticsEvent.TRIP_LIST_DELETED,
                mapOf(Pair("list_uncheck", postedTripsList)),
                4,
              )
            }
          }
        }
        return Unit
      }
      2 -> {
        val fragment = payload as OrderCompleteFragment
        val orderState = flowE as ParcelableMutableState<*>
        val sessionStateHolder = flowB as ComposeBooleanStateAlt
        val orderNumberState = flowC as ComposeBooleanStateAlt
        val icsUidState = flowF as ComposeBooleanStateAlt
        androidx.navigation.fragment.a.a(fragment).q()
        val navController = androidx.navigation.fragment.a.a(fragment)
        // Each state must hold a non-null value of its cast type, or the cast throws before
        // navigation.
        val orderId =
          (orderState.value as Order).orderId
        val order = orderState.value as Order
        val sessionState = sessionStateHolder.value as Boolean
        val orderNumber = orderNumberState.value as String
        val icsUid = icsUidState.value as String
        val args =
          OrderDetailArgs(
            orderId,
            order,
            icsUid,
            orderNumber,
            sessionState,
          ).toBundle()
        NavigationUtils.navigateWithSlide(
          navController,
          R.id.action_order_to_order_detail,
          args,
          12,
        )
        return Unit
      }
      3 -> {
        val stateKey = payload as LocalStateKey
        val submitter = flowE as FormSubmitter
        val firstRef = flowB as kotlin.jvm.internal.Ref.ObjectRef<*>
        val secondRef = flowC as kotlin.jvm.internal.Ref.ObjectRef<*>
        val callback = flowF as Function0<*>
        // The two refs are read only now, so values written into them after construction are the
        // ones submitted.
        MiscHelpers.applyAndNotify(stateKey)
        submitter.submit(
          firstRef.element as String,
          secondRef.element as String,
          callback,
        )
        return Unit
      }
      else -> {
        // Any kind other than 0 to 3 lands here and returns the call's result instead of Unit.
        val response = payload as RequestResult
        val metadata = flowE as com.braze.requests.util.d
        val configProvider = flowB as com.braze.communication.e
        val internalCallback = flowC as Map<String, String>
        val buildInfoProvider = flowF as JSONObject
        return com.braze.communication.e.a(
          response,
          metadata,
          configProvider,
          internalCallback,
          buildInfoProvider,
        )
      }
    }
  }

  /**
   * Kind 1 slot mapping, going by how invoke uses the slots: enableFirebase is the view model and
   * isCardSelected is the sheet flag set false. selectedRegion is the draft reset to a new
   * SouvenirData, selectedCardItem the expand-or-delete flag, and removeCardItem the index to
   * delete.
   */
  constructor(
    enableFirebase: ItineraryViewModel,
    isCardSelected: ComposeBooleanState,
    selectedRegion: ComposeBooleanState,
    selectedCardItem: ComposeBooleanState,
    removeCardItem: ComposeBooleanState,
  ) {
    kind = 1
    payload = enableFirebase
    flowB = isCardSelected
    flowC = selectedRegion
    flowE = selectedCardItem
    flowF = removeCardItem
  }

  constructor(
    payload: Any?,
    flowE: Any?,
    flowB: Any?,
    flowC: Any?,
    flowF: Any?,
    kind: Int,
  ) {
    this.kind = kind
    this.payload = payload
    this.flowE = flowE
    this.flowB = flowB
    this.flowC = flowC
    this.flowF = flowF
  }

  val kind: Int

  val payload: Any?

  val flowB: Any?

  val flowC: Any?

  val flowE: Any?

  val flowF: Any?
}
