package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryCoverResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The itinerary cover picker: the itinerary's uploaded and default cover images, the cover chosen
 * (kept in saved state under "cover_image", starting at the itinerary's own), the loading mark and
 * the message of the last failed request. The loads, uploads and deletes are its bound references
 * (FragmentActionHandler kind 13, ActionHandler kinds 6 to 9).
 */
class CoverViewModel(val savedStateHandle: SavedStateHandle) : BaseViewModel() {
    /** The itinerary whose cover is picked, as the screen was opened with it. */
    val itinerary: Itinerary?
        get() = savedStateHandle.get<Itinerary>("itinerary")

    @JvmField
    val mutableCoverResponse = MutableStateFlow(ItineraryCoverResponse(emptyList(), emptyList()))

    @JvmField
    val coverResponse: StateFlow<ItineraryCoverResponse> = mutableCoverResponse

    /** The covers, as the screen collects them. */
    @JvmField
    val responseState: StateFlow<ItineraryCoverResponse> = mutableCoverResponse

    @JvmField
    val selectedCover: StateFlow<Attachment?> =
        savedStateHandle.getStateFlow("cover_image", savedStateHandle.get<Itinerary>("itinerary")?.coverImage)

    /** The chosen cover, as the screen collects it and hands it back on leaving. */
    @JvmField
    val attachmentState: StateFlow<Attachment?> = selectedCover

    @JvmField
    val selectedAttachment: StateFlow<Attachment?> = selectedCover

    /** The uploaded cover waiting for its delete to be confirmed. */
    @JvmField
    val deleteTarget = MutableStateFlow<Attachment?>(null)

    /** True while a request runs; the screen shows its loading overlay meanwhile. */
    @JvmField
    val isEditable: BooleanStateFlow = StateFactory.createState(false)

    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)

    fun showLoading() {
        isEditable.setValue(true)
    }

    fun hideLoading() {
        isEditable.setValue(false)
    }

    /** A refused or failed request: its message is kept for the screen. */
    fun handleError(message: Any?) {
        errorMessage.value = message?.toString()
        hideLoading()
    }

    /** A failure while collecting a result. */
    fun handleFailure(error: Any?) {
        AppLog.tree.e("cover request: $error")
        errorMessage.value = (error as? Throwable)?.message ?: error?.toString()
        hideLoading()
    }

    fun onCoversLoaded(response: ItineraryCoverResponse) {
        mutableCoverResponse.value = response
    }

    /** An uploaded cover joins the uploaded ones and becomes the chosen cover. */
    fun onCoverUploaded(attachment: Attachment) {
        val response = mutableCoverResponse.value
        mutableCoverResponse.value = response.copy(uploadedImages = response.uploadedImages + attachment)
        savedStateHandle["cover_image"] = attachment
    }

    /**
     * A deleted cover leaves the uploaded ones; when it was the chosen cover, the itinerary's own
     * cover is chosen again.
     */
    fun onAttachmentDeleted(attachment: Attachment) {
        deleteTarget.value = null
        val response = mutableCoverResponse.value
        mutableCoverResponse.value = response.copy(uploadedImages = response.uploadedImages.filterNot { it.id == attachment.id })
        if (attachment.id == selectedCover.value?.id) {
            savedStateHandle["cover_image"] = itinerary?.coverImage
        }
        itinerary?.let {
            AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_ITINERARY_IMAGE_DELETE, mapOf(it.sampleItineraryEventProperty), 0)
        }
    }
}

/** The cover picker's view model under the name its loader casts to. */
typealias ItineraryCoverViewModel = CoverViewModel

/** The covers' load starts: the loading mark is shown. */
class CoverStartAction(
    private val viewModel: CoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        viewModel.showLoading()
    }
}

/** The loaded covers are shown. */
class CoverEachAction(
    private val viewModel: CoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        viewModel.onCoversLoaded(response as ItineraryCoverResponse)
    }
}

/** The covers' load ended, however it ended: the loading mark goes. */
class CoverCompletionAction(
    private val viewModel: CoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Throwable?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Throwable?) {
        viewModel.hideLoading()
    }
}

/** A failed covers' load: kind 0 the request's error message, 1 a failure while collecting. */
class CoverErrorHandler(private val viewModel: CoverViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        if (kind == 0) viewModel.handleError(error) else viewModel.handleFailure(error)
    }
}

/** The covers of each response; null for a refused call. */
class CoverResultFlow(source: Flow<ApiResponse<ItineraryCoverResponse>>) : VaisrResponseFlow<ItineraryCoverResponse>(source)

/** The uploaded cover of each response; null for a refused call. */
class CoverUploadResultFlow(source: Flow<ApiResponse<Attachment>>) : VaisrResponseFlow<Attachment>(source)

/** The body of each attachment delete's response; null for a refused call. */
class AttachmentDeleteResultFlow(source: Flow<ApiResponse<Unit>>) : VaisrResponseFlow<Unit>(source)
