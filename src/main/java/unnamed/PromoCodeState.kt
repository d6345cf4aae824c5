package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.request.PromoCodeRequest
import jp.taltafen.rn.model.response.PromoCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The SIM campaign's promo code form: the code entered, whether its request is running, the present
 * it gave, and the form's error handler, which shows a refusal.
 */
open class PromoCodeState : BaseViewModel() {
    @JvmField val isLoading = pab(false)

    /** The present the last accepted code gave; null until one is accepted. */
    @JvmField val promoCode = MutableStateFlow<PromoCode?>(null)

    /** The code last sent. */
    @JvmField val code = pab("")

    /** Set by the form: takes the message of a refused code. */
    @JvmField var onError: yo4? = null

    /** Sends the code; an accepted one sets [promoCode], a refusal goes to [onError]. */
    fun submit(value: String) {
        code.value = value
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = ApiClient.api().capacityIncentives(PromoCodeRequest(value))
                val present = response.body
                if (response.isOK && present != null) {
                    promoCode.value = present
                } else {
                    onError?.invoke(response.serverMessage())
                }
            } finally {
                isLoading.value = false
            }
        }
    }
}

/** The promo code form's state under the name its restart block casts it to. */
class PromoCodeUiState : PromoCodeState()
