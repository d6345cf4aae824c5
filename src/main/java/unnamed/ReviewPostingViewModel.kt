package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.ProductParams
import jp.taltafen.rn.model.request.ProductReviewParams
import jp.taltafen.rn.model.response.AccountInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** The review form: the product under review, the rating and texts typed so far, and the consent to feedback. */
class ReviewPostingViewModel : BaseViewModel() {
    val mutableProduct = MutableStateFlow<Product?>(null)
    val product: StateFlow<Product?> = mutableProduct

    @JvmField val isLoading = MutableStateFlow(false)
    val accountInfo = MutableStateFlow<AccountInfo?>(null)

    /** True once the screen set itself up, so a new view of the same form does not do it again. */
    val isInitialized = MutableStateFlow(false)

    /** Stars from 1 to 5; 0 until one is tapped. */
    val rating = mutableIntStateOf(0)
    val reviewTitle = mutableStateOf("")
    val reviewBody = mutableStateOf("")
    val agreesToFeedback = mutableStateOf(false)
    val isConsentSheetVisible = mutableStateOf(false)

    @JvmField val brands = mutableListOf<Brand>()

    /** [rating] under the name the posting result reads: the rating the review carries. */
    @JvmField val resultState = rating

    init {
        api().getBrands()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { list -> brands.addAll(list) }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /** Reads the traveller's account info again. */
    fun refresh() {
        api().getAccountInfo()
            .map { response -> response.data }
            .filterNotNull()
            .onEach { info -> accountInfo.value = info }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /** The traveller's nickname, under which a review is posted. */
    val nickname: StateFlow<String?>
        get() = MutableStateFlow(accountInfo.value?.user?.secureUserProfile?.nickname)

    /** The review as typed (rating and texts), as the posting button sends it; it takes the nickname before sending. */
    val reviewParams: MutableStateFlow<ProductReviewParams>
        get() = MutableStateFlow(ProductReviewParams(ProductParams(null, reviewBody.value, reviewTitle.value, rating.intValue)))

    /** Sends the review of [product] with the rating and texts typed, under the traveller's nickname. */
    fun post() {
        val item = product.value ?: return
        val sent = rating.intValue
        val nickname = accountInfo.value?.user?.secureUserProfile?.nickname
        val params = ProductReviewParams(ProductParams(nickname, reviewBody.value, reviewTitle.value, sent))
        api().sendReview(item.productId, params)
            .onStart { isLoading.value = true }
            .onEach { response -> if (response.isOK) resultState.intValue = sent }
            .handleApiError { }
            .onCompletion { isLoading.value = false }
            .launchSafely(viewModelScope) { }
    }
}
