/*
 * Packs many small deferred actions into one Function0. Each instance holds an opcode and two
 * untyped arguments, and invoke casts the arguments to the types the chosen branch expects and
 * runs that branch. The branches include a slot-table search that returns matching entries, UI
 * callbacks that update Compose state, log analytics or launch view-model work, and building an
 * alternative-name index for a JSON descriptor. Calls share no state except what the arguments and
 * the global objects they touch hold, and an opcode paired with the wrong arguments fails with a
 * ClassCastException at the cast.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.braze.enums.DataStoreKey
import com.braze.images.DefaultBrazeImageLoader
import com.braze.models.IPropertiesObject
import com.braze.storage.DataStoreProvider
import com.braze.support.IntentUtils
import java.util.LinkedHashMap
import java.util.Locale
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.GAParam
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ListedCoupon
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialKind
import org.koin.androidx.viewmodel.ext.android.getViewModel

open class ActionDispatcher3(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
) : Function0<Any?> {
    /**
     * The casts happen inside each branch, so a wrong opcode and argument pairing fails only when
     * invoked, not at construction; every opcode outside 0 to 28 falls to the else branch.
     */
    override fun invoke(): Any? = when (opcode) {
        0 -> run {
            val request = first as ScopeRequest
            val owner = request.composition
            val table = owner.slotTable
            // The reader is opened here and closed in the finally block below, so an exception
            // during the scan does not leave it open.
            val reader = table.openReader()
            var found: IndexPair? = null
            var group = 0
            // Looks for the group (and slot) holding the target value, either directly or wrapped in a marker.
            try {
                // Groups are scanned in index order and the scan stops at the first hit; within a
                // group the node is checked before its slots, so a node match wins over a slot
                // match in the same group.
                search@ while (group < table.groupsSize) {
                    if (reader.isNode(group)) {
                        val node = reader.node(group)
                        // Matching is by reference: either the value itself or an IdentityMarker
                        // whose value is that same object.
                        if (node === second || (node as? IdentityMarker)?.value === second) {
                            found = IndexPair(group, null)
                            break@search
                        }
                    }
                    val groups = reader.groups
                    val anchor = GroupArrays.slotAnchor(group, groups)
                    val next = group + 1
                    // A group's slot count is the next group's slot start, read from entry
                    // next*5+4 of the flat groups array, minus this group's anchor; the last group
                    // runs to slotsSize. For example, anchors 10 and 14 give slot indices 0 to 3.
                    val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - anchor
                    var index = 0
                    while (index < slotCount) {
                        val dataAt = reader.slot(group, index)
                        if (dataAt === second || (dataAt as? IdentityMarker)?.value === second) {
                            found = IndexPair(group, index)
                            break@search
                        }
                        index++
                    }
                    group = next
                }
            } finally {
                reader.close()
            }
            val pair = found
            val matching: List<Any?> = if (pair != null) {
                val groupIndex = pair.group
                val slotIndex = pair.slotIndex
                // A second reader is needed because the first was already closed after the search.
                val nextReader = table.openReader()
                val collected = try {
                    SourceInfoCollector.collect(nextReader, groupIndex, slotIndex)
                } finally {
                    nextReader.close()
                }
                // The collected source info comes first, followed by the owner's additional
                // entries.
                CollectionHelpers.plus(collected, owner.additionalEntries() as Iterable<*>)
            } else {
                // With no match the result is an empty list, without the owner's additional
                // entries.
                emptyList()
            }
            ItemList(matching)
        }
        1 -> run {
            val vm = first as CouponViewModel2
            val onSuccess = second as Function0<*>
            // The pending code and the stored selection are cleared before onSuccess runs, so the
            // callback sees the cleared state.
            vm.uiState.pendingCode.setValue(null)
            AppPreferences.updateSelection(null)
            onSuccess()
            Unit
        }
        2 -> run {
            val onClick = first as Function1<String, Any?>
            onClick((second as ListedCoupon).getPromoCode())
            Unit
        }
        // Opcodes 3 to 11 and 20 pass both arguments unchanged to the named helper and return its
        // result.
        3 -> DataStoreProvider.i(first as DataStoreKey, second as Boolean?)
        4 -> DataStoreProvider.g(first as DataStoreKey, second as String?)
        5 -> DataStoreProvider.l(first as DataStoreKey, second as Float?)
        6 -> DataStoreProvider.c(first as DataStoreProvider, second as String?)
        7 -> DataStoreProvider.h(first as DataStoreKey, second as Long?)
        8 -> DataStoreProvider.f(first as DataStoreKey, second as Int?)
        9 -> DataStoreProvider.Companion.a(first as String, second as CoroutineScope)
        10 -> BrazeLogMessages.imageLoaderKey(first as String, second as DefaultBrazeImageLoader)
        11 -> BrazeLogMessages.imageLoaderEntry(first as Map.Entry<*, *>, second as Uri)
        12 -> run {
            val mapper = first as CoordinateMapper
            // The layout is obtained through the function at invoke time, so the position reflects
            // the layout current at that moment.
            val layout = (second as Function0<*>).invoke() as LayoutInfo
            PositionValue(Objects2.roundToPacked(mapper.positionOf(layout)))
        }
        13 -> run {
            val holder = first as StringHolder
            val item = second as HolderItem
            holder.callback.invoke(item)
            Unit
        }
        14 -> run {
            val binding = first as DeleteAccountBinding
            val fragment = second as DeleteAccountFragment
            val text = binding.reasonInput.text
            // A null or zero-length reason skips the launch and goes to the delete view model's
            // onEmptyInput instead.
            if (text != null && text.length != 0) {
                val viewModel = fragment.getConfirmViewModel()
                val reason = binding.reasonInput.text.toString()
                ViewModelScopes.scopeOf(viewModel).launch(
                    block = LaunchBlock(viewModel, reason, null, 19) as suspend CoroutineScope.() -> Unit
                )
            } else {
                fragment.getDeleteViewModel().onEmptyInput()
            }
            Unit
        }
        15 -> run {
            val source = first as EnumDescriptorSource
            val key = second as String
            // A non-null cached descriptor is returned as is; otherwise a NestedList sized to the
            // value count is filled with each value's name in order, and this branch does not
            // assign it back to source.descriptor.
            source.descriptor ?: NestedList(key, source.values.size).also { nl ->
                source.values.forEach { k -> nl.addElement(k.name, false) }
            }
        }
        16 -> run {
            BalanceViewModel.launchWith(
                first as BalanceViewModel,
                FragmentCallback(second as FacebookConfirmationsFragment, 28),
                1
            )
            Unit
        }
        17 -> run {
            val fragment = first as FavoriteFragment
            val product = second as Product
            val viewModel = fragment.getDetailViewModel()
            val productId = product.getProductId()
            val identifier = AppPreferences.appLanguage()
            // The arrival-notice request uses the product id and the app language, its errors are
            // mapped before onEach sees the results, and the flow is collected in the view model's
            // scope.
            FlowLaunchers.launchIn(
                FlowLaunchers.mapErrors(
                    SharedFunctions.apiService()
                        .requestArrivalNotice(ProductArrivalNoticeRequest(productId, identifier)),
                    ErrorMapper(15)
                ).onEach(ArrivalNoticeCollector(productId, viewModel, null) as suspend (Any?) -> Unit),
                ViewModelScopes.scopeOf(viewModel),
                ViewModelCallback(viewModel, 20)
            )
            Unit
        }
        18 -> run {
            val br = first as ObjectRef
            val validate = second as ErrorHandlerHolder
            // Whatever the ref held before is overwritten by the handler combined from validate
            // and FallbackHandler.
            br.element = HandlerChains.combine(validate, FallbackHandler)
            Unit
        }
        19 -> run {
            val key = first as String
            val props = second as IPropertiesObject
            "Key $key does not exist in properties ${props.getProperties()}."
        }
        20 -> BrazeLogMessages.intentComponent(first as ComponentName, second as Intent)
        21 -> run {
            val attachment = first as Attachment
            val chooser = second as ActivityLauncher
            val downloadedFile = attachment.getPath()
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                if (downloadedFile.startsWith("content://", false) || downloadedFile.startsWith(
                        "file://",
                        false
                    )
                ) {
                    putExtra(Intent.EXTRA_STREAM, Uri.parse(downloadedFile))
                    type = "image/*"
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } else {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, downloadedFile)
                }
            }
            chooser.launch(Intent.createChooser(shareIntent, "Share Image"))
            Unit
        }
        22 -> run {
            val itineraryCreateViewModel = first as ItineraryCreateViewModel
            val showNoInternetDialogState = second as MutableState<Boolean>
            // When offline, the dialog is shown and nothing is submitted; this branch does not
            // retry.
            if (!Connectivity.isOnline()) {
                showNoInternetDialogState.setValue(true)
            } else {
                itineraryCreateViewModel.submit(null, null)
            }
            Unit
        }
        23 -> run {
            val onSuccess = first as Function0<*>
            val request = second as ItineraryCreateRequest
            // The click is tracked first, then the GA submit event with the day count, and only
            // then does onSuccess run.
            AnalyticsTracker.track(
                AnalyticsTracker.INSTANCE,
                AnalyticsEvent.ITINERARY_CREATE_NEW_CLICKED,
                null,
                6
            )
            val bundle = Bundle().apply {
                putInt(
                    GAParam.DAYS_COUNT.getNameGA(),
                    request.getDays()
                )
            }
            GaEventLogger.logEvent(GAEvent.TRIP_CREATE_SUBMIT, bundle)
            onSuccess()
            Unit
        }
        24 -> run {
            val notificationState = first as ItineraryNotificationState
            val showNotificationPermissionDialogState = second as MutableState<Boolean>
            // Notifications are enabled and the dialog is hidden, and the prompt is marked handled
            // both in preferences and in the in-memory flag.
            notificationState.setEnabled(true)
            showNotificationPermissionDialogState.setValue(false)
            AppPreferences.markPromptHandled()
            Objects2.promptHandled = true
            Unit
        }
        25 -> run {
            val closeBanner = first as BannerViewModel
            val showTripJoinModal = second as MutableState<Boolean>
            AnalyticsTracker.track(
                AnalyticsTracker.INSTANCE,
                AnalyticsEvent.TRIP_JOIN_MODAL_CANCELLATION_TAPPED,
                null,
                6
            )
            showTripJoinModal.setValue(false)
            // The pending join code is reset to an empty string before the banner is closed.
            Objects2.pendingJoinCode = ""
            closeBanner.close(null)
            Unit
        }
        // The state is set to false before refresh is called on the view model.
        26 -> run {
            (second as MutableState<Boolean>).setValue(false)
            (first as ItineraryViewModel).refresh()
            Unit
        }
        27 -> run {
            val onDeleteSuccess = first as (Any?) -> Any?
            val itinerary = second as MutableState<Itinerary>
            // The trip id is read from the state's current value when this runs, and the callback
            // then receives null.
            val bundle2 = Bundle().apply {
                putString(
                    GAParam.TRIP_ID.getNameGA(),
                    itinerary.getValue().getId()
                )
            }
            GaEventLogger.logEvent(GAEvent.TRIP_DELETE_COMPLETE, bundle2)
            onDeleteSuccess(null)
            Unit
        }
        28 -> run {
            val itinerary2 = first as Itinerary
            val showLeaveModalState = second as MutableState<Boolean>
            val tracker = AnalyticsTracker.INSTANCE
            // Only tracks the cancellation and hides the modal; this branch does not leave the
            // itinerary.
            TrackingHelpers.trackWithParam(
                "itinerary_id",
                itinerary2.getId(),
                tracker,
                AnalyticsEvent.TRIP_MEMBER_LEAVE_ITINERARY_MODAL_CANCELLATION_TAPPED,
                4
            )
            showLeaveModalState.setValue(false)
            Unit
        }
        else -> {
            val pa = first as DescriptorSource
            val ctx = second as JsonContext
            val accessor = LinkedHashMap<Any?, Any?>()
            // Names are lowercased with Locale.ROOT only when the configuration enables
            // case-insensitive enums and the descriptor kind is ENUM, so the keys do not depend on
            // the device locale.
            val hasConflict = ctx.configuration.caseInsensitiveEnums && Objects2.areEqual(pa.kind(), SerialKind.ENUM)
            JsonNamesMapper.prepare(ctx, pa)
            val n = pa.elementsCount()
            for (g in 0 until n) {
                val childDescriptors = pa.elementAnnotations(g) as Iterable<*>
                // Only a single AlternativeNames annotation on the element is used; when none is
                // found, the element adds no alternative names.
                val annotation = CollectionHelpers.singleOrNull(
                    childDescriptors.filterIsInstance<AlternativeNames>()
                ) as AlternativeNames?
                if (annotation != null) {
                    val names = annotation.names()
                    if (names != null) {
                        for (name in names) {
                            val key = if (hasConflict) name.lowercase(Locale.ROOT) else name
                            JsonNamesMapper.putName(accessor, pa, key, g)
                        }
                    }
                }
                // In case-insensitive mode the element's own name is added lowercased too. For
                // example, an element "Red" with alternative "crimson" yields the keys "crimson"
                // and "red", both mapped to index g. In case-sensitive mode only alternative names
                // are added.
                val alternate = if (hasConflict) pa.elementName(g).lowercase(Locale.ROOT) else null
                if (alternate != null) {
                    JsonNamesMapper.putName(accessor, pa, alternate, g)
                }
            }
            // When no names were added, an empty map is returned instead of the empty
            // LinkedHashMap.
            if (accessor.isEmpty()) emptyMap<Any?, Any?>() else accessor
        }
    }
}

/** The shopping top's view model, which keeps the products to notify on arrival, as the favourites screen has it. */
private fun FavoriteFragment.getDetailViewModel(): KaimonoTopViewModel = getViewModel()
