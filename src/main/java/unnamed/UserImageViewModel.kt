package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.response.UserImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The profile image picker: the basic images (ids up to 6) and the user's extra ones, the
 * selected image id and the last error.
 */
class UserImageViewModel(
    @JvmField val imageRepository: UserImageRepository = UserImageRepository(),
) : BaseViewModel() {
    @JvmField val selectedImageId = MutableStateFlow<Int?>(null)

    @JvmField val basicImages = MutableStateFlow<List<UserImage>>(emptyList())

    @JvmField val extraImages = MutableStateFlow<List<UserImage>>(emptyList())

    /** The basic images followed by the extra ones, as the picker shows them. */
    val displayedImages: StateFlow<List<UserImage>> =
        combine(basicImages, extraImages) { basic, extra -> basic + extra }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val errorMessage = MutableStateFlow<String?>(null)
}
