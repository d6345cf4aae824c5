package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The coupon screen's code entry: a coupon code that came in and waits to be used. */
class CouponCodeUiState {
    val pendingCode: MutableState<String?> = mutableStateOf(null)
}
