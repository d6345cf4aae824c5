package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.response.UserImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The profile image picker: the basic images (ids up to 6) and the user's extra ones, the
 * selected image id and the last error.
 */
class UserImageViewModel(
    @JvmField val imageRepository: UserImageRepository = UserImageRepository(),
) : BaseViewModel(), ReloadableViewModel {
    @JvmField val selectedImageId = MutableStateFlow<Int?>(null)

    @JvmField val basicImages = MutableStateFlow<List<UserImage>>(emptyList())

    @JvmField val extraImages = MutableStateFlow<List<UserImage>>(emptyList())

    /** [basicImages] under the name the images screen collects. */
    @JvmField val pendingImages: MutableStateFlow<List<UserImage>> = basicImages

    /** [extraImages] (the user's uploaded images) under the name the images screen collects. */
    @JvmField val uploadedImages: MutableStateFlow<List<UserImage>> = extraImages

    /** The basic images followed by the extra ones, as the picker shows them. */
    val displayedImages: StateFlow<List<UserImage>> =
        combine(basicImages, extraImages) { basic, extra -> basic + extra }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** True while a request about the images runs. */
    @JvmField val loading: BooleanStateFlow = StateFactory.createState(false)

    fun showLoading() {
        loading.setValue(true)
    }

    fun hideLoading() {
        loading.setValue(false)
    }

    /** A refused request: its message is kept for the screen. */
    fun handleError(message: Any?) {
        errorMessage.value = message?.toString()
        hideLoading()
    }

    /** A failure while collecting a result. */
    fun handleFailure(error: Any?) {
        errorMessage.value = (error as? Throwable)?.message ?: error?.toString()
        hideLoading()
    }

    /** An uploaded image joins the user's images and becomes the selected one. */
    fun onImageUploaded(image: UserImage) {
        extraImages.value = extraImages.value + image
        selectedImageId.value = image.id
    }

    /** After a delete the user's images are read again, as the server now holds them. */
    fun onImageDeleted(@Suppress("UNUSED_PARAMETER") result: Any?) {
        reload()
    }

    /** Reads the user's images and active image from the account. */
    override fun reload() {
        val flow = FlowUtils.catchErrors(UserApiClient.api().getAccountInfo().onStart { showLoading() }) { handleError(it) }
        FlowUtils.launchCollecting(
            VaisrResponseFlow(flow).filterNotNull()
                .onEach { info ->
                    extraImages.value = info.user.userImages
                    info.user.userActiveImage?.let { selectedImageId.value = it.userImageId }
                }
                .onCompletion { hideLoading() },
            viewModelScope
        ) { handleFailure(it) }
    }
}

/** The uploaded image of each response; null for a refused call. */
class UserImageUploadResultFlow(source: Flow<ApiResponse<UserImage>>) : VaisrResponseFlow<UserImage>(source)

/** The body of each image delete's response; null for a refused call. */
class UserImageDeleteResultFlow(source: Flow<ApiResponse<CapacityDtoHolder>>) : VaisrResponseFlow<CapacityDtoHolder>(source)
