package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import io.card.payment.CardIOActivity
import jp.taltafen.rn.model.response.CreditCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The card state the order form shares with the other screens of its activity: the card read by
 * the camera scanner, the card just added, and the coupon applied to the order.
 */
class CardViewModel : BaseViewModel() {
    @JvmField val isLoading = MutableStateFlow(false)

    /** A card read by the scanner, for the card input to fill in. */
    data class ScannedCard(val number: String, val expiryMonth: Int, val expiryYear: Int)

    private val _scannedCard = MutableStateFlow<ScannedCard?>(null)
    val scannedCard: StateFlow<ScannedCard?> = _scannedCard.asStateFlow()

    private val _addedCard = MutableStateFlow<CreditCard?>(null)
    /** The card the add-card screen registered last. */
    val addedCard: StateFlow<CreditCard?> = _addedCard.asStateFlow()

    /** The applied coupon's label; empty while none is applied. */
    val couponLabel: StateFlow<String> = CouponSelection.coupon
        .map { it?.label ?: it?.promoCode ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The applied coupon's note; empty while none is applied or it has none. */
    val couponDescription: StateFlow<String> = CouponSelection.coupon
        .map { it?.note ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** Takes the scanner's result; a cancelled scan or one without a card changes nothing. */
    fun onCardScanned(resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null || !data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) return
        @Suppress("DEPRECATION")
        val card = data.getParcelableExtra<io.card.payment.CreditCard>(CardIOActivity.EXTRA_SCAN_RESULT) ?: return
        _scannedCard.value = ScannedCard(card.cardNumber ?: "", card.expiryMonth, card.expiryYear)
    }

    /** The add-card screen's result carries the registered card under "credit_card". */
    fun onCardAdded(bundle: Bundle) {
        @Suppress("DEPRECATION")
        val card = bundle.getParcelable<CreditCard>("credit_card") ?: return
        _addedCard.value = card
        _scannedCard.value = null
    }
}
