package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.AccountInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** The review form: the product under review, the rating and texts typed so far, and the consent to feedback. */
class ReviewPostingViewModel : BaseViewModel() {
    val mutableProduct = MutableStateFlow<Product?>(null)
    val product: StateFlow<Product?> = mutableProduct

    val isLoading = MutableStateFlow(false)
    val accountInfo = MutableStateFlow<AccountInfo?>(null)

    /** True once the screen set itself up, so a new view of the same form does not do it again. */
    val isInitialized = MutableStateFlow(false)

    /** Stars from 1 to 5; 0 until one is tapped. */
    val rating = mutableIntStateOf(0)
    val reviewTitle = mutableStateOf("")
    val reviewBody = mutableStateOf("")
    val agreesToFeedback = mutableStateOf(false)
    val isConsentSheetVisible = mutableStateOf(false)

    val brands = mutableListOf<Brand>()

    init {
        api().getBrands()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { list -> brands.addAll(list) }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }
}
