/*
 * Runs one of several suspend bodies chosen by caseId, each taking its inputs from four untyped
 * argument slots and the receiver, cast to the types that branch expects. run gets the coroutine's
 * receiver, which a branch casts to a CoroutineScope or a FlowCollector or ignores. Every branch
 * ends in Unit except case 7, which returns the render job's result. A slot holding another type
 * fails with ClassCastException, so the caller must fill the slots to match caseId. Shared state
 * lives in the passed holders, managers and view models, not in this object.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle

import androidx.lifecycle.viewModelScope

import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.GAParam
import jp.taltafen.rn.model.Itinerary

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Suspend bodies selected by caseId; run() gets the coroutine's receiver (a scope or, for case 5, a flow collector).
internal class CoroutineTask(
    private val caseId: Int,
    private var receiver: Any?,
    private var arg1: Any?,
    private var arg2: Any?,
    private var arg3: Any?,
    private var arg4: Any?
) {

    /**
     * Casts to List<String>, function types and Continuation<Unit> check only the raw type, so a
     * wrong element or parameter type fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any?): Any? {
        // Ids 0 through 7 have their own branch; any other value runs the selection handler
        // branch.
        when (caseId) {
            0 -> {
                // Start the content session and keep it in the holder until the session ends.
                val fragment = arg1 as ViewCoroutineScope
                val holder = arg3 as SessionHolder
                val view = fragment.getView()
                val contentHolder = ComposeContentHolder(view)
                val state = ComposeBooleanState(
                    fragment.getView(),
                    ContentRequestAdapter(arg4 as ContentRequest),
                    contentHolder
                )
                // The sync task is launched as a child of the given scope, so it runs alongside
                // bindContent instead of before it.
                if (ComposeFlags.enabled) {
                    (scope as CoroutineScope).launch(block = ContentSyncTask(holder, contentHolder, null, 2))
                }
                // The optional block configures the state before the holder publishes it.
                val block = arg2 as Function1<ComposeBooleanState, Unit>?
                if (block != null) {
                    block.invoke(state)
                }
                holder.currentState = state
                // The finally clears the holder even when bindContent throws or is cancelled, so
                // the holder never keeps a state whose binding has ended.
                try {
                    fragment.bindContent(state)
                } finally {
                    holder.currentState = null
                }
            }
            1 -> {
                // Wait for the running refresh, then refresh Braze banners chunk by chunk, waiting up to 2s for each.
                val propertyIds = arg3 as List<String>
                val manager = arg4 as BrazeBannerManager
                // When refreshJob is null there is nothing to wait for; otherwise chunks start
                // only after that job ends, and its failure is caught here.
                runCatching {
                    manager.refreshJob?.join()
                }
                val maxBanners = manager.maxBanners
                // For 7 ids and maxBanners 3 this gives chunks of 3, 3 and 1; an empty list gives
                // no chunks, and maxBanners must be positive or chunked throws.
                val chunks = propertyIds.chunked(maxBanners)
                for (chunk in chunks) {
                    // Each chunk publishes a new deferred, so the await below resumes only when
                    // that chunk's deferred is completed.
                    val completable = CompletableDeferred<Unit>()
                    manager.currentUserDeferred = completable
                    try {
                        manager.braze.requestBannersRefresh(chunk)
                    } catch (e: Exception) {
                        AppLog.instance.error(e, "Braze banners refresh failed")
                        completable.complete(Unit)
                        continue
                    }
                    // withTimeoutOrNull returns null rather than throwing, so an unanswered chunk
                    // holds the loop for at most 2000 ms.
                    withTimeoutOrNull(2000L) {
                        completable.await()
                    }
                }
                manager.currentUserDeferred = null
            }
            2 -> {
                // Collect the observed state changes; the state is released however collection ends.
                val state = receiver as DateParseState
                try {
                    val flow = ToastHelper.flow(StateReader(arg1 as ObservedState, 6))
                    flow.collect(
                        StateChangeCollector(state, arg2 as InputTarget, arg3 as EditModel, arg4 as InputConfig, 0)
                    )
                } finally {
                    // The finally releases the state whether collection completes, throws or is
                    // cancelled.
                    StateCleanup.release(state)
                }
            }
            3 -> {
                // Bring the bounds at the end of the selection into view.
                val requester = receiver as ViewportRequester
                val value = arg1 as FieldValue
                val delegate = (arg2 as DateParseState).textDelegate
                val layout = (arg3 as LayoutHolder).layout
                val mapper = arg4 as OffsetMapper
                // The selection end is mapped into transformed text before the layout is queried.
                var offset = mapper.toTransformed(TextRanges.end(value.selection))
                // With text of length 5, offset 5 steps back to 4 and uses the last character's
                // cursor bounds; offset 0 in empty text falls through to the default box.
                val bounds = if (offset < layout.input.text.text.length) {
                    layout.cursorBounds(offset)
                } else if (offset != 0) {
                    offset--
                    layout.cursorBounds(offset)
                } else {
                    // No text: a one pixel wide box as high as the default text size.
                    val size = TextSizes.measureDefault(delegate.style, delegate.density, delegate.fontLoader)
                    // Only the low 32 bits of the measured value are kept and converted to the box
                    // height.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                (requester as ViewportRequesterImpl).bringIntoView(bounds)
            }
            4 -> {
                // Save the itinerary, publish it, log analytics and notify the caller.
                val vm = receiver as ItineraryCreateViewModel
                val itinerary = arg1 as Itinerary
                val io = Dispatchers.IO
                // withContext suspends until the save finishes on the IO dispatcher, so
                // publishing, analytics and callbacks happen only after it.
                withContext(io, ItineraryCreateTask(vm, arg4 as String, itinerary, null, 9))
                vm.events.value = itinerary
                val paramObj = Bundle()
                paramObj.putString(GAParam.TRIP_ID.nameGA, itinerary.id)
                paramObj.putInt(GAParam.DAYS_COUNT.nameGA, itinerary.days)
                GaEventLogger.logEvent(GAEvent.TRIP_CREATE_COMPLETE, paramObj)
                val flow = vm.requestFlow
                flow.emit(itinerary)
                val listenerOrNull = arg2 as Function1<Itinerary, Unit>?
                listenerOrNull?.invoke(itinerary)
                (arg3 as Continuation<Unit>).resume(Unit)
                val parcel = ActivityResultParcel
                parcel.resume(itinerary.toBrazeData())
            }
            5 -> {
                // Create an invite, reload the itineraries, select the invited one and track the event.
                val collector = scope as FlowCollector<Unit>
                val invitedBy = arg3 as String
                val viewModel = arg4 as ItineraryShareViewModel
                val selected = viewModel.itinerary
                val id: String
                try {
                    // If creating the invite fails, the error is shown, one Unit is emitted and
                    // nothing is reloaded.
                    val invite = ApiClient.get().createInvite(invitedBy)
                    id = invite.itineraryId
                } catch (e: Exception) {
                    viewModel.errorMessage.value = e.localizedMessage
                    collector.emit(Unit)
                    return Unit
                }
                try {
                    val list = ApiClient.get().getItineraries()
                    // The fetched list is cached on the IO dispatcher before a selection is made
                    // from it.
                    withContext(Dispatchers.IO, ItineraryCacheTask(viewModel, list, null, 24))
                    // If no item has the invited id, the selection becomes null and so does the
                    // user id sent below.
                    val found = list.firstOrNull { item ->
                        item.id == id
                    }
                    selected.value = found
                    val editable = (selected.value as Itinerary?)?.members
                        ?.firstOrNull { member -> member.role.editable() }
                    val analytics = AnalyticsTracker.INSTANCE
                    val key = AnalyticsEvent.TRIP_NEW_INVITED_MEMBER_CREATED
                    val params = mapOf(
                        "itinerary_id" to id,
                        "user_id" to editable,
                        "invited_member_id" to Preferences.get()
                    )
                    AnalyticsTracker.trackEvent(analytics, key, params, 4)
                } catch (e: Exception) {
                    viewModel.errorMessage.value = e.localizedMessage
                    collector.emit(Unit)
                }
            }
            6 -> {
                // Reload the top screen when online, keeping only the enabled tags.
                val coroutineScope = scope as CoroutineScope
                val vm = arg4 as KaimonoTopViewModel
                val store = vm.repository
                // Offline, all three flags are cleared and no request is made.
                if (!NetworkUtils.isOnline()) {
                    store.isSubmitting.value = false
                    vm.isLoadingState.value = false
                    store.isRefreshing.value = false
                    return Unit
                }
                store.isSubmitting.value = true
                store.isRefreshing.value = false
                store.currentText = ""
                val currentTags = store.featuredTags
                // Only entries whose value is true are kept, so {a=true, b=false} becomes
                // {a=true}; a non-Boolean value throws ClassCastException.
                val filtered = LinkedHashMap<Any?, Any?>()
                for (entry in currentTags.entries) {
                    if (entry.value as Boolean) filtered.put(entry.key, entry.value)
                }
                store.featuredTags = LinkedHashMap(filtered)
                // Each async is joined before the next starts, so the two loads run one after the
                // other.
                coroutineScope.async(block = KaimonoTopTask(vm, null, 8)).join()
                coroutineScope.async(block = KaimonoTopLoadTask(vm, null, 1)).join()
                val repository = vm.repository
                // The result is true only when every tag value is true; an empty map leaves it
                // true.
                var all = true
                for (value in repository.featuredTags.values) {
                    all = all && value as Boolean
                }
                repository.isRefreshing.value = all
                // The reload runs in viewModelScope but is joined, so isSubmitting is cleared only
                // after it ends.
                if (vm.repository.isRefreshing.value as Boolean) {
                    vm.prepareReload()
                    vm.viewModelScope.launch(block = KaimonoTopTask(vm, null, 9)).join()
                }
                store.isSubmitting.value = false
            }
            7 -> {
                val key = receiver as SwitchingFunction
                // The same key is passed as the first and fourth argument; the bitmap slot only
                // decides a flag by being non-null.
                val job = RenderJob(
                    key,
                    (arg1 as RenderSource).content,
                    0,
                    key,
                    arg2 as RenderTarget,
                    arg3 as RenderOptions,
                    (arg4 as Bitmap?) != null
                )
                // This is the only branch returning a value other than Unit.
                return job.execute(key)
            }
            else -> {
                val registry = arg1 as EventSource
                val state = arg2 as SelectionState
                // The selection handler task gets the current scope, so the work it starts is tied
                // to this coroutine.
                EventDispatcher.handle(
                    registry,
                    SelectionHandlerTask(
                        scope as CoroutineScope,
                        state,
                        arg3 as SelectionController,
                        arg4 as SelectionCallbacks,
                        null,
                        2
                    )
                )
            }
        }
        return Unit
    }
}
