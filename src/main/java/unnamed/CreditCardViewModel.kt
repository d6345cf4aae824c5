package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.GmoErrorType
import jp.taltafen.rn.enums.gmoErrorMessage
import jp.taltafen.rn.model.GmoTokenResponse
import jp.taltafen.rn.model.request.AddCreditCardRequest
import jp.taltafen.rn.model.request.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** One field of the card form: its label, hint and error texts, and what was typed. */
class CardEntryField(val labelId: Int, val hintId: Int?, val length: Int) {
    val text = mutableStateOf("")
    val isError = mutableStateOf(false)
    var errorId: Int? = null
}

/** Whether the screen's view is being torn down. */
class ScreenLifecycleState {
    var isBeingDestroyed = false
}

/**
 * The add-card screen: the card form, the card token from the payment gateway, then the card
 * registered with the backend. A failure is shown in the progress dialog until it is dismissed.
 */
class CreditCardViewModel : ViewModel() {
    val number = CardEntryField(2132017585, 2132018915, 16)
    val holder = CardEntryField(2132019103, null, 0)
    /** Typed as MMYY. */
    val expiry = CardEntryField(2132018919, 2132018920, 4)
    val securityCode = CardEntryField(2132019187, 2132018924, 3)
    val cardListState: List<CardEntryField> = listOf(number, holder, expiry, securityCode)

    /** The form's fields as the lowered card screens hold them: number, holder, expiry and security code. */
    @JvmField
    val fields: List<FormState.Input> = listOf(
        FormState.Input(CardFormField.CREDIT_CARD_NUMBER, number.labelId, null, 0),
        FormState.Input(CardFormField.CREDIT_CARD_HOLDER, holder.labelId, null, 0),
        FormState.Input(CardFormField.EXPIRE_MONTH_YEAR, expiry.labelId, null, 0),
        FormState.Input(CardFormField.CREDIT_CARD_CVC, securityCode.labelId, null, 0),
    )

    val isProgress = mutableStateOf(false)
    var progressMessage: String? = null
    val lifecycleState = ScreenLifecycleState()

    @JvmField var errorMessage: String? = null
    /** Set when the backend refused the card. */
    @JvmField val isSubmitting = mutableStateOf(false)
    /** Set when the payment gateway gave no card token. */
    @JvmField val hasGmoError = mutableStateOf(false)
    @JvmField var gmoToken: String? = null
    /** Set once the card is registered. */
    val isCompleted = mutableStateOf(false)

    fun onSubmit() = addCreditCard()

    /** A field changed: its earlier errors no longer hold. */
    fun onSelect() {
        cardListState.forEach { it.isError.value = false }
    }

    /** The user came back from a screen this one opened: the form's errors are cleared. */
    fun onActivityResult(result: Any?) = onSelect()

    fun onProgressDismiss() {
        isProgress.value = false
        progressMessage = null
    }

    /** Every field is checked, so all errors show at once. */
    fun validate(): Boolean {
        var valid = true
        for (field in cardListState) {
            val text = field.text.value
            field.errorId = when {
                text.isEmpty() -> 2132018209
                field === number && text.length != 16 -> 2132019317
                field === expiry && (text.length != 4 || text.take(2).toIntOrNull() !in 1..12) -> 2132019316
                field === securityCode && text.length != 3 -> 2132019318
                else -> null
            }
            field.isError.value = field.errorId != null
            if (field.errorId != null) valid = false
        }
        return valid
    }

    fun addCreditCard() {
        if (lifecycleState.isBeingDestroyed || isProgress.value || !validate()) return
        errorMessage = null
        gmoToken = null
        hasGmoError.value = false
        isSubmitting.value = false
        progressMessage = null
        isProgress.value = true
        viewModelScope.launch {
            try {
                // the gateway expects the expiry as YYMM
                val params = mapOf(
                    "cardNo" to number.text.value,
                    "holderName" to holder.text.value,
                    "expire" to expiry.text.value.substring(2) + expiry.text.value.take(2),
                    "securityCode" to securityCode.text.value,
                )
                val tokenResponse = ApiClient.api().getToken(params).first()
                if (!tokenResponse.isOK) {
                    CreditCardErrorHandler(this@CreditCardViewModel, 0)
                        .invoke(KeyValuePair2(tokenResponse.status.code, tokenResponse.errorBody?.string()))
                } else {
                    applyToken(tokenResponse.body)
                }
                val token = gmoToken
                if (token != null) {
                    val response = ApiClient.api().addCreditCard(AddCreditCardRequest(User(token))).first()
                    if (response.isOK) {
                        isCompleted.value = true
                    } else {
                        CreditCardErrorHandler(this@CreditCardViewModel, 1).invoke(response.errorBody?.string())
                    }
                }
            } catch (e: Exception) {
                errorMessage = GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
            }
            if (errorMessage.isNullOrEmpty()) {
                isProgress.value = false
            } else {
                progressMessage = errorMessage
            }
        }
    }

    /** Result code "000" gives the token; any other code, or none, is a gateway error. */
    private fun applyToken(response: GmoTokenResponse?) {
        val code = response?.resultCode?.firstOrNull()
        if (code == "000") {
            gmoToken = response!!.tokenObject.token[0]
        } else {
            hasGmoError.value = true
            errorMessage = code?.toIntOrNull()?.let { gmoErrorMessage(it) }
                ?: GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
        }
    }
}
