package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.response.GeneralErrorResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Takes the coupon of a promo code for [viewModel]: on success the held coupons are read again, the
 * notice shows and [onSuccess] runs; a refusal shows the server's message in the message dialog.
 */
fun registerCouponCode(viewModel: CouponViewModel2, code: String, onSuccess: () -> Any?) {
    viewModel.viewModelScope.launch {
        viewModel.setLoading(true)
        try {
            val response = ApiClient.api().useCouponCode(CouponCodeRequest(code)).first()
            if (response.isOK && response.body != null) {
                viewModel.loadCouponHistories()
                viewModel.isNoticeVisible.value = true
                onSuccess()
            } else {
                viewModel.message = response.serverMessage()
                viewModel.isSubmitting.value = true
            }
        } finally {
            viewModel.setLoading(false)
        }
    }
}

/** The server's messages of a refused request, one a line; a body that names none gives the status. */
fun ApiResponse<*>.serverMessage(): String {
    val text = errorBody?.string().orEmpty()
    val messages = runCatching {
        GsonProvider.gson().fromJson(text, GeneralErrorResponse::class.java)?.errors
    }.getOrNull().orEmpty()
    return messages.joinToString("\n").ifEmpty { "Error ${status.code}: Internet error" }
}
