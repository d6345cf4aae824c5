/*
 * Runs a numbered action against a receiver whose type is fixed by that number. Most actions are
 * one-line calls into fragments or view models. The larger ones delete or reorder itinerary items,
 * push focus events after a focus change, and start network flows whose errors are caught and
 * whose collection is launched in the view model's scope. Only the focus action uses
 * deactivateAll, which scans a packed slot set of pending event listeners. That action also
 * empties both node sets and resets the owner's invalidationScheduled flag before it returns.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.api.TaltafenSpotApi
import javax.inject.Provider
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.ItineraryItemDto
import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import retrofit2.Retrofit

/**
 * kind is fixed at construction, and receiver is cast on each call to the type that kind expects;
 * a mismatched pair fails with ClassCastException on invoke.
 */
open class FragmentActionHandler(
    private val kind: Int,
    private val receiver: Any
) : vo4, FunctionType {
    /** As a bound method reference of the receiver (arity, owner, name and signature as written); kind picks the action. */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) : this(kind, receiver)

    /**
     * Action kinds return Unit. Kinds 1, 4, 6 and 12 return a value instead, and kind 1 may return
     * null.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (receiver as AddCreditCardFragment).openSetting()
                return Unit
            }
            1 -> {
                val view = receiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // On API 30 and above both steps run, on API 29 only the session lookup runs, and
                // below 29 the result is null.
                if (sdkInt >= 30) {
                    ViewApi30Helper.setupContentCapture(view)
                }
                if (sdkInt >= 29) {
                    val session = ViewApi29Helper.getContentCaptureSession(view)
                    if (session != null) {
                        return ContentCaptureSessionWrapper(session, view)
                    }
                }
                return null
            }
            2 -> {
                (receiver as ActionHost).handler.performPrimaryAction()
                return Unit
            }
            3 -> {
                (receiver as ActionHost).handler.performSecondaryAction()
                return Unit
            }
            4 -> return (receiver as Provider<*>).get()
            5 -> {
                // Kind 5 sends focus state to pending listeners found on the active target's
                // ancestor path and makes every other pending listener inactive.
                val owner = receiver as FocusInvalidator
                val targetNodes = owner.targetNodes
                val eventNodes = owner.eventNodes
                val focusController = owner.focusOwner as FocusController
                val activeTarget = focusController.findActiveTarget()
                // With no active target, every pending listener becomes inactive. A target that
                // exists but is detached gets no events, though both sets are still emptied below.
                if (activeTarget == null) {
                    deactivateAll(eventNodes)
                } else if (activeTarget.isAttached) {
                    // The target is invalidated only if it was queued in targetNodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus()
                    }
                    val focusState = activeTarget.currentFocusState()
                    // The ancestor walk below starts at the target's own node, so that node must
                    // be attached; otherwise this throws.
                    if (!activeTarget.node.isAttached) {
                        InternalErrors.throwIllegalState("visitAncestors called on an unattached node")
                    }
                    var current: ModifierNode? = activeTarget.node
                    var layoutNode: LayoutTreeNode? = NodeLookup.requireLayoutNode(activeTarget)
                    // Number of focus targets met on the way up to the root
                    var targetCount = 0
                    // Walks outward one layout node at a time. Within each layout node, current
                    // climbs parent links, then restarts at the tail of the parent layout node's
                    // chain.
                    while (layoutNode != null) {
                        // A layout node whose aggregated kind set has neither bit of 0x1400 is
                        // skipped without climbing its chain.
                        if ((layoutNode.nodeChain.head.aggregateKindSet and 0x1400) != 0) {
                            while (current != null) {
                                val kindSet = current.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        targetCount++
                                    }
                                    if (current is FocusEventListener && eventNodes.contains(current)) {
                                        // Listeners met while at most one node with bit 0x400 has
                                        // been counted get the target's own state, and those met
                                        // after that get ActiveParent. For example, if the target
                                        // node carries 0x400 the count is 1 there, and a listener
                                        // above the next such node sees a count of 2.
                                        if (targetCount <= 1) {
                                            current.onFocusEvent(focusState)
                                        } else {
                                            current.onFocusEvent(FocusStateValue.ActiveParent)
                                        }
                                        // Removing the listener keeps the final deactivateAll from
                                        // overwriting the state just sent.
                                        eventNodes.remove(current)
                                    }
                                }
                                current = current.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        current = layoutNode?.nodeChain?.tail
                    }
                    // Listeners not found on the ancestor path become inactive.
                    deactivateAll(eventNodes)
                }
                // This is checked again after the events are sent, and root focus is reset when no
                // target is active or the root reports Inactive.
                if (focusController.findActiveTarget() == null ||
                    focusController.rootTarget.currentFocusState() == FocusStateValue.Inactive
                ) {
                    focusController.resetRootFocus()
                }
                // Both sets are emptied and the flag is reset on every path through kind 5,
                // including the detached-target path.
                targetNodes.clear()
                eventNodes.clear()
                owner.invalidationScheduled = false
                return Unit
            }
            6 -> return StateReaders.read((receiver as StateOwner).state)
            7 -> {
                (receiver as SelectionViewModel).selection.value = null
                return Unit
            }
            8 -> {
                (receiver as ItineraryEditViewModel).deleteDialogVisible.value = false
                return Unit
            }
            // Kind 9 deletes the selected item. The analytics event is sent whenever an itinerary
            // is loaded, even when no item is selected.
            9 -> {
                val viewModel = receiver as ItineraryEditViewModel
                val selectedItemId = viewModel.selectedItemId
                val itinerary = viewModel.itinerary.value as Itinerary?
                if (itinerary != null) {
                    val event = AnalyticsEvent.TRIP_ITINERARY_ITEM_DELETED
                    val properties = EventPropertyMapper.toMap(itinerary.sampleItineraryEventProperty)
                    AnalyticsTracker.instance.track(event, properties)
                }
                val id = selectedItemId.value as String
                // An empty id skips the delete. items and deletedItemIds each receive a copied
                // list rather than a change made in place.
                if (id.isNotEmpty()) {
                    val items = viewModel.items
                    val list = (items.value as Collection<ItineraryItemDto>).toMutableList()
                    val dto = list.firstOrNull { it.item?.id == id }
                    if (dto != null) {
                        list.remove(dto)
                    }
                    items.value = list
                    // The selection is cleared, and the id is appended to deletedItemIds even when
                    // no item with that id was found.
                    selectedItemId.value = ""
                    val deletedItemIds = viewModel.deletedItemIds
                    val deletedList = (deletedItemIds.value as Collection<String>).toMutableList()
                    deletedList.add(id)
                    deletedItemIds.value = deletedList
                }
                return Unit
            }
            10 -> {
                val viewModel = receiver as ItineraryEditViewModel
                val id = viewModel.selectedItemId.value as String
                if (id.isNotEmpty()) {
                    val items = viewModel.items
                    val list = (items.value as Collection<ItineraryItemDto>).toMutableList()
                    val dto = list.firstOrNull { it.item?.id == id }
                    if (dto != null) {
                        val index = list.indexOf(dto)
                        // Arguments are evaluated left to right, so the target index is taken
                        // before the removal and the item lands last. For example, moving a in [a,
                        // b, c] takes index 2, removeAt(0) leaves [b, c], and add(2, a) gives [b,
                        // c, a].
                        list.add(list.size - 1, list.removeAt(index))
                    }
                    items.value = list
                }
                return Unit
            }
            11 -> {
                (receiver as ItineraryEditViewModel).applyChanges()
                return Unit
            }
            12 -> {
                val viewModel = receiver as ItineraryEditViewModel
                // True while the edited items differ from the last saved ones by equals.
                return viewModel.savedItems.value != viewModel.items.value
            }
            13 -> {
                val viewModel = receiver as ItineraryCoverViewModel
                val itinerary = viewModel.itinerary
                // Kind 13 does nothing until both the itinerary and its id are known.
                if (itinerary != null) {
                    val id = itinerary.id
                    if (id != null) {
                        // The request and the launched collection each get their own
                        // CoverErrorHandler instance.
                        val flow = FlowErrorHandling.catchErrors(
                            ItineraryApiProvider.get().getItineraryCovers(id)
                                .onStart(CoverStartAction(viewModel, null, 2)),
                            CoverErrorHandler(viewModel, 0)
                        )
                        // Null results are dropped before the per-item action, and the collection
                        // is launched in viewModelScope.
                        FlowErrorHandling.launchCollecting(
                            CoverResultFlow(flow).filterNotNull()
                                .onEach(CoverEachAction(viewModel, null, 1))
                                .onCompletion(CoverCompletionAction(viewModel, null, 2)),
                            viewModel.viewModelScope,
                            CoverErrorHandler(viewModel, 1)
                        )
                    }
                }
                return Unit
            }
            14 -> {
                (receiver as ClearableStateViewModel).currentState.value = null
                return Unit
            }
            15 -> {
                (receiver as CancellableLoadViewModel).loadJob?.cancel()
                return Unit
            }
            16 -> {
                (receiver as CancellableLoadViewModel).loadedState.value = null
                return Unit
            }
            17 -> {
                (receiver as ActionViewModel).onAction()
                return Unit
            }
            18, 19 -> {
                (receiver as Kaimono4DigitCodeFragment).openSetting()
                return Unit
            }
            20 -> {
                val fragment = receiver as KaimonoFragment
                fragment.findNavController().navigateSafely(2131362326)
                return Unit
            }
            21, 22 -> {
                (receiver as ModeSwitchViewModel).switchMode()
                return Unit
            }
            23, 24 -> {
                (receiver as OrderFragment).openSetting()
                return Unit
            }
            25 -> {
                (receiver as ReloadableViewModel).reload()
                return Unit
            }
            26 -> {
                val viewModel = receiver as SpotSearchViewModel
                // Kind 26 builds a new Retrofit instance and API on every call.
                val builder = Retrofit.Builder()
                builder.baseUrl("https://spot.example")
                val converterFactory = SpotResponseConverterFactory()
                val converterFactories = builder.converterFactories()
                // The spot converter is added ahead of the JSON one, and Retrofit asks converter
                // factories in list order, so the spot converter gets the first chance at each
                // type.
                converterFactories.add(converterFactory)
                converterFactories.add(JsonConverterFactories.create())
                builder.addCallAdapterFactory(FlowCallAdapterFactory())
                builder.callFactory(HttpClients.defaultClient())
                val api = builder.build().create(TaltafenSpotApi::class.java) as TaltafenSpotApi
                // The query is read once here, so later edits to it need another call.
                val flow = FlowErrorHandling.catchErrors(
                    api.searchSpots(viewModel.query.value as String)
                        .onStart(SearchStartAction(viewModel, null, 27))
                        .onCompletion(SearchCompletionAction(viewModel, null, 20)),
                    SearchErrorHandler(viewModel, 1)
                )
                FlowErrorHandling.launchCollecting(
                    SearchResultFlow(flow).onEach(SearchEachAction(viewModel, null, 24)),
                    viewModel.viewModelScope,
                    SearchErrorHandler(viewModel, 2)
                )
                return Unit
            }
            27 -> {
                // Kind 27 resets state first. A logged-in user gets two collections: user status
                // combined with the free capacity list, and account info. Otherwise only the free
                // capacity list is fetched.
                val viewModel = receiver as CapacityViewModel
                viewModel.resetState()
                if (SessionState.isLoggedIn()) {
                    FlowErrorHandling.launchCollecting(
                        CapacityApiProvider.get().userStatus()
                            .combine(CapacityApiProvider.get().freeCapacityList(), StatusCombiner(viewModel, null, 2))
                            .onEach(CapacityEachAction(viewModel, null, 4)),
                        viewModel.viewModelScope,
                        CapacityErrorHandler(2)
                    )
                    val flow = FlowErrorHandling.catchErrors(AccountApiProvider.get().getAccountInfo(), CapacityErrorHandler(0))
                    FlowErrorHandling.launchCollecting(
                        AccountInfoFlow(flow).filterNotNull().onEach(CapacityEachAction(viewModel, null, 2)),
                        viewModel.viewModelScope,
                        CapacityErrorHandler(1)
                    )
                } else {
                    val flow = FlowErrorHandling.catchErrors(
                        CapacityApiProvider.get().freeCapacityList(),
                        FreeCapacityErrorHandler(28)
                    )
                    FlowErrorHandling.launchCollecting(
                        FreeCapacityFlow(flow).filterNotNull().onEach(CapacityEachAction(viewModel, null, 1)),
                        viewModel.viewModelScope,
                        FreeCapacityErrorHandler(29)
                    )
                }
                return Unit
            }
            else -> {
                // Every kind not matched above, negative ones included, loads app campaigns into
                // the capacity view model.
                val viewModel = receiver as CapacityViewModel
                val flow = FlowErrorHandling.catchErrors(AccountApiProvider.get().getAppCampaigns(), CapacityErrorHandler(3))
                FlowErrorHandling.launchCollecting(
                    CampaignFlow(flow).filterNotNull().onEach(CapacityEachAction(viewModel, null, 0)),
                    viewModel.viewModelScope,
                    CapacityErrorHandler(4)
                )
                return Unit
            }
        }
    }

    // Marks every node still left in the set as inactive.
    private fun deactivateAll(nodes: NodeSet) {
        // Each metadata long holds eight one-byte slots, and slot j of word i maps to elements[i *
        // 8 + j].
        val elements = nodes.elements
        val metadata = nodes.metadata
        // The last metadata word is never read. A one-word array leaves lastIndex at -1, so
        // nothing is visited.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // A word for which this mask test equals the constant is skipped without reading
                // its slots.
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // count is 8 for each word before lastIndex and 7 at lastIndex. For example,
                    // with lastIndex 2, i = 0 gives inv(-2) = 1, and 1 ushr 31 = 0, so count is 8.
                    // i = 2 gives inv(0) = -1, and -1 ushr 31 = 1, so count is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte under 128 sends Inactive to that slot's element, and the
                        // right shift by 8 moves on to the next slot.
                        if ((slot and 0xffL) < 128L) {
                            (elements[(i shl 3) + j] as FocusEventListener).onFocusEvent(FocusStateValue.Inactive)
                        }
                        slot = slot shr 8
                    }
                    // A short count occurs only at lastIndex, so the scan ends there.
                    if (count != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
    }
}
