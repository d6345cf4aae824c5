/*
 * Runs one-argument actions chosen by labelFlag against the bound receiver: focus loss cleanup,
 * order cancel, price formatting, state updates, image uploads and deletes, selection checks,
 * zoom, gestures and hardware key input. Each network case builds its flow from an API call, shows
 * loading when the flow starts and sends upstream errors to handleError. It collects in the view
 * model's scope, sends collection failures to handleFailure and hides loading on completion. Check
 * cases return Boolean, formatting cases return String, zoom returns applyZoom's result, and the
 * rest return Unit. Any flag without its own branch falls to key-event handling, which returns
 * whether the event was handled.
 */
package unnamed

import android.net.Uri
import android.view.KeyCharacterMap
import android.view.KeyEvent
import kotlin.jvm.internal.FunctionReference
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.request.UserImageRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.CategoryDto

/**
 * Bound function reference; [labelFlag] selects which receiver function is run.
 */
open class ActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val labelFlag: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags), Function0Lambda, FunctionType {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 and receiver to the types its case expects, so pairing a flag with
        // the wrong receiver throws ClassCastException.
        when (labelFlag) {
            0 -> {
                // p1 is the new focus state: true only calls onFocusGained, and false cancels
                // pending presses before calling onFocusLost.
                val focused = p1 as Boolean
                val session = receiver as EditSessionViewModel
                val keyPresses = session.keyPresses
                if (focused) {
                    session.onFocusGained()
                } else {
                    // Presses are cancelled only when an interaction source exists, each in its
                    // own launched coroutine so this call never suspends.
                    if (session.interactionSource != null) {
                        keyPresses.forEachValue { press ->
                            session.coroutineScope.launch { session.cancelPress(press) }
                        }
                        // currentPress is read into a local before it is nulled below, so the
                        // launched cancel still receives it.
                        val press = session.currentPress
                        if (press != null) {
                            session.coroutineScope.launch { session.cancelPress(press) }
                        }
                    }
                    // The map is cleared and currentPress nulled even without an interaction
                    // source, so no press outlives the focus loss.
                    keyPresses.clear()
                    session.currentPress = null
                    session.onFocusLost()
                }
                return Unit
            }

            1 -> {
                val orderId = p1 as String
                val viewModel = receiver as CancelOrderViewModel
                // The lambda given to catchErrors calls handleError, and loading is shown as soon
                // as collection starts.
                val flow = FlowUtils.catchErrors(
                    ApiClientProvider.orderApi().cancelOrder(orderId).onStart { viewModel.showLoading() }
                ) { viewModel.handleError(it) }
                // filterNotNull means onOrderCancelled runs only for non-null results, and
                // onCompletion hides loading whether the flow ends normally, by error or by
                // cancellation.
                FlowUtils.launchCollecting(
                    CancelOrderResultFlow(flow).filterNotNull()
                        .onEach { viewModel.onOrderCancelled(orderId) }
                        .onCompletion { viewModel.hideLoading() },
                    viewModel.viewModelScope
                ) { viewModel.handleFailure(it) }
                return Unit
            }

            2 -> {
                // Example: amount 12345 gives "JPY 12,345" under a comma-grouping default locale,
                // or "JPY 12,345 (x)" when formatLocal returns a non-empty x.
                val amount = (p1 as Number).toInt()
                val rates = (receiver as CouponViewModel2).config.exchangeRates
                val converted = CurrencyFormatter.formatLocal(amount, rates)
                // An empty conversion drops the parenthesised part.
                return if (converted.length == 0) {
                    "JPY " + String.format("%,d", amount)
                } else {
                    "JPY " + String.format("%,d", amount) + " (" + converted + ")"
                }
            }

            3 -> {
                // update with a lambda that ignores the old value simply replaces the request.
                val request = p1 as ItineraryCreateRequest
                (receiver as ItineraryCreateViewModel).createRequest.update { request }
                return Unit
            }

            // Loads the items of the itinerary given as p1.
            4 -> {
                (receiver as ItineraryViewModel)
                    .loadItineraryItems((p1 as Itinerary))
                return Unit
            }

            // Performs the same call as flag 4.
            5 -> {
                (receiver as ItineraryViewModel)
                    .loadItineraryItems((p1 as Itinerary))
                return Unit
            }

            6 -> {
                // The cover upload runs only when the URI, the view model's itinerary and that
                // itinerary's id are all non-null; otherwise nothing happens.
                val uri = p1 as Uri?
                val viewModel = receiver as CoverViewModel
                if (uri != null) {
                    val itinerary = viewModel.itinerary
                    if (itinerary != null) {
                        val id = itinerary.id
                        if (id != null) {
                            val api = TripApiClient.api()
                            // ensureInitialized is called before MainApplication.context() is used
                            // to build the multipart part named "file".
                            MainApplication.initializer.ensureInitialized()
                            val flow = FlowUtils.catchErrors(
                                api.createItineraryCover(id, MultipartUtils.createPart(MainApplication.context(), uri, "file"))
                                    .onStart { viewModel.showLoading() }
                            ) { viewModel.handleError(it) }
                            // Only non-null upload results reach onCoverUploaded.
                            FlowUtils.launchCollecting(
                                CoverUploadResultFlow(flow).filterNotNull()
                                    .onEach { viewModel.onCoverUploaded(it) }
                                    .onCompletion { viewModel.hideLoading() },
                                viewModel.viewModelScope
                            ) { viewModel.handleFailure(it) }
                        }
                    }
                }
                return Unit
            }

            7 -> {
                val attachment = p1 as Attachment?
                val viewModel = receiver as CoverViewModel
                // The delete runs only for a non-null attachment with a non-null id.
                if (attachment != null) {
                    val id = attachment.id
                    if (id != null) {
                        val flow = FlowUtils.catchErrors(
                            TripApiClient.api().deleteAttachment(id).onStart { viewModel.showLoading() }
                        ) { viewModel.handleError(it) }
                        // With no filterNotNull here, onAttachmentDeleted runs for every emitted
                        // value and receives the attachment captured from p1, not the emitted
                        // value.
                        FlowUtils.launchCollecting(
                            AttachmentDeleteResultFlow(flow)
                                .onEach { viewModel.onAttachmentDeleted(attachment) }
                                .onCompletion { viewModel.hideLoading() },
                            viewModel.viewModelScope
                        ) { viewModel.handleFailure(it) }
                    }
                }
                return Unit
            }

            8 -> {
                val attachment = p1 as Attachment
                val viewModel = receiver as CoverViewModel
                // Example: cover id 5 and attachment id 7 give true; with no itinerary or cover
                // the left side is null, so the result is true unless attachment.id is null too.
                return viewModel.itinerary?.coverImage?.id != attachment.id
            }

            9 -> {
                val attachment = p1 as Attachment
                val selected = (receiver as CoverViewModel).selectedAttachment.value
                // With no selection, only an attachment whose id is null matches.
                return selected?.id == attachment.id
            }

            10 -> {
                val itinerary = p1 as Itinerary
                (receiver as ItineraryDeleteViewModel).selectedItinerary.update { itinerary }
                return Unit
            }

            11 -> {
                val request = p1 as ItineraryItemUpdateRequest
                val viewModel = receiver as ItineraryItemViewModel
                // hasChanges is set before the edit request is replaced.
                viewModel.hasChanges.value = true
                viewModel.editRequest.update { request }
                return Unit
            }

            12 -> {
                val request = p1 as ItineraryItemUpdateRequest
                (receiver as ItemEditViewModel).editRequest.update { request }
                return Unit
            }

            13 -> {
                // The current list is copied, extended and assigned back as a new list; a null p1
                // reassigns an unchanged copy.
                val uris = p1 as List<Uri>?
                val attachmentsState = (receiver as ItemEditViewModel).attachments
                val attachments = attachmentsState.value.toMutableList()
                if (uris != null) {
                    // Only add URIs that are not attached yet
                    val newUris = uris.filter { uri -> attachments.none { it.path == uri.toString() } }
                    // New attachments get a null id and the URI string as their path.
                    attachments.addAll(newUris.map { Attachment(null, it.toString()) })
                }
                attachmentsState.value = attachments
                return Unit
            }

            14 -> {
                (receiver as BannerViewModel)
                    .setUri((p1 as Uri?))
                return Unit
            }

            15 -> {
                val categoryIds = p1 as List<Any?>?
                val categories = (receiver as CategoryViewModel).categories.value as Iterable<CategoryDto>
                // Matching names are joined with " / " in the order of categories, e.g. "A" and
                // "B" give "A / B"; null ids or no matches return "".
                var label: String? = ""
                categories.filter { categoryIds != null && categoryIds.contains(it.categoryId) }
                    .forEachIndexed { index, dto ->
                        label = if (index == 0) dto.name else "$label / ${dto.name}"
                    }
                return label
            }

            // The receiver is itself a no-argument function; p1 is ignored.
            16 -> {
                (receiver as () -> Any?)
                    .invoke()
                return Unit
            }

            17 -> {
                val uri = p1 as Uri?
                val viewModel = receiver as UserImageViewModel
                // The upload runs only for a non-null URI, and the part is named "image".
                if (uri != null) {
                    val api = UserApiClient.api()
                    MainApplication.initializer.ensureInitialized()
                    val flow = FlowUtils.catchErrors(
                        api.postUserImage(MultipartUtils.createPart(MainApplication.context(), uri, "image"))
                            .onStart { viewModel.showLoading() }
                    ) { viewModel.handleError(it) }
                    FlowUtils.launchCollecting(
                        UserImageUploadResultFlow(flow).filterNotNull()
                            .onEach { viewModel.onImageUploaded(it) }
                            .onCompletion { viewModel.hideLoading() },
                        viewModel.viewModelScope
                    ) { viewModel.handleFailure(it) }
                }
                return Unit
            }

            18 -> {
                val imageId = p1 as Int?
                val viewModel = receiver as UserImageViewModel
                // The delete runs only for a non-null id, which is wrapped in UserImageRequest.
                if (imageId != null) {
                    val flow = FlowUtils.catchErrors(
                        UserApiClient.api().deleteUserImage(UserImageRequest(imageId))
                            .onStart { viewModel.showLoading() }
                    ) { viewModel.handleError(it) }
                    FlowUtils.launchCollecting(
                        UserImageDeleteResultFlow(flow).filterNotNull()
                            .onEach { viewModel.onImageDeleted(it) }
                            .onCompletion { viewModel.hideLoading() },
                        viewModel.viewModelScope
                    ) { viewModel.handleFailure(it) }
                }
                return Unit
            }

            19 -> {
                // Returns true unless the selection equals this id: with selection 3, image 3
                // gives false and image 4 gives true, and no selection gives true.
                val imageId = (p1 as Number).toInt()
                val selected = (receiver as UserImageViewModel).selectedImageId.value as Int?
                return !(selected != null && selected == imageId)
            }

            20 -> {
                // This is the exact negation of flag 19: true only when a selection exists and
                // equals the id.
                val imageId = (p1 as Number).toInt()
                val selected = (receiver as UserImageViewModel).selectedImageId.value as Int?
                return selected != null && selected == imageId
            }

            // Flags 21 and 22 both pass p1 as a Float to applyZoom and return its result.
            21 -> return (receiver as ZoomState)
                .applyZoom((p1 as Number).toFloat())

            22 -> return (receiver as ZoomState)
                .applyZoom((p1 as Number).toFloat())

            23 -> {
                // p1 carries a packed position value.
                val position = (p1 as PackedPosition).packedValue
                val node = receiver as SelectionViewModel
                // The gesture is handled only if a handler is found for this node; it runs in a
                // launched coroutine with a new PositionTask.
                val handler = NodeLookup.find(node, NodeKeys.gestureHandler) as GestureHandler?
                if (handler != null) {
                    val positionTask = node.PositionTask(position, null)
                    node.coroutineScope.launch { handler.handle(node, position, positionTask) }
                }
                return Unit
            }

            // Registers p1 as a layout callback on the scroll state.
            24 -> {
                (receiver as ScrollState).layoutCallbacks
                    .register((p1 as (Any?) -> Any?))
                return Unit
            }

            else -> {
                // This branch covers every other flag: p1 wraps a KeyEvent, and the result says
                // whether the event was handled.
                val event = (p1 as KeyEventWrapper).event
                val state = receiver as KeyInputState
                val selectionState = state.selectionState
                val editable = state.editable
                var handled = true
                val commit: CommitTextCommand?
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeyCombiner = state.deadKeyCombiner
                    val unicodeChar = event.unicodeChar
                    // A char with the COMBINING_ACCENT bit is a dead key: its accent is stored for
                    // the next key, and this press commits nothing.
                    val codePoint: Int?
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        // Remember the accent until the next key combines with it
                        deadKeyCombiner.deadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // A stored accent is always cleared here; getDeadChar returning 0 means
                        // the pair does not combine, so the plain char is committed instead.
                        val deadChar = deadKeyCombiner.deadChar
                        if (deadChar != null) {
                            deadKeyCombiner.deadChar = null
                            val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            val combinedOrNull: Int? = if (combined == 0) null else combined
                            codePoint = combinedOrNull ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    commit = if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed string may be two chars long.
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    commit = null
                }
                if (commit != null) {
                    // Text is committed only when editable, and cachedX is reset afterwards;
                    // otherwise the event is reported as unhandled.
                    if (editable) {
                        state.applyCommands(listOf(commit))
                        selectionState.cachedX = null
                    } else {
                        handled = false
                    }
                } else {
                    // With no text to commit, only events of the keyDown type are mapped to
                    // commands.
                    val type = KeyEvents.typeOf(event)
                    if (type == KeyEventTypes.keyDown) {
                        val command = state.keyMapping.map(event)
                        // Commands that edit text run only when editable; unmapped keys are
                        // unhandled.
                        if (command != null && (!command.editsText || editable)) {
                            var consumed = true
                            // The lambda stores runCommand's result in consumed, which becomes the
                            // return value.
                            val execute = { prepared: PreparedSelection ->
                                consumed = state.runCommand(command, prepared)
                            }
                            val value = state.value
                            // The command runs against this PreparedSelection, built from the
                            // current value, offset mapping, layout and selection state.
                            val prepared = PreparedSelection(
                                value, state.offsetMapping, state.layoutState.currentLayout(), selectionState
                            )
                            execute(prepared)
                            val text = prepared.text
                            // onValueChange fires only if the command changed the text or
                            // selection, and copy keeps the original value's other fields.
                            if (prepared.selection != value.selection || text != value.text) {
                                state.onValueChange(prepared.originalValue.copy(text, prepared.selection))
                            }
                            val undoManager = state.undoManager
                            // After any command runs, the next undo snapshot is forced when an
                            // undo manager exists.
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true
                            }
                            handled = consumed
                        } else {
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                }
                return handled
            }
        }
    }
}
