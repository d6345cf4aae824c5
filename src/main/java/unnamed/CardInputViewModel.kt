/*
 * Holds a four-field card entry form, checks it and sends it. validate flags each bad field with
 * an error resource and returns false if any field failed. submit copies the field texts into a
 * request map and launches CardSubmitTask in the view model's scope with that map and the caller's
 * callback; it does no checking of its own.
 */
package unnamed

import kotlinx.coroutines.launch

class CardInputViewModel(val repository: PaymentRepository) : BaseViewModel() {
    val isProcessing = StateFactory.create(false)
    val isCompleted = StateFactory.create(false)
    var resultToken: String = ""
    var resultMessage: String = ""
    /**
     * This order drives both checking and copying. Each kind appears once, so each request key is
     * written once.
     */
    val fields: List<CardInputField> = listOf(
        CardInputField(FormFieldKind.CREDIT_CARD_NUMBER, labelRes = 2132017585, hintRes = 2132018915),
        CardInputField(FormFieldKind.CREDIT_CARD_HOLDER, labelRes = 2132019103),
        CardInputField(FormFieldKind.EXPIRE_MONTH_YEAR, labelRes = 2132018919, hintRes = 2132018920),
        CardInputField(FormFieldKind.CREDIT_CARD_CVC, labelRes = 2132019187, hintRes = 2132018924)
    )

    fun submit(onResult: (Map<String, Any?>) -> Unit) {
        val params = HashMap<String, Any?>()
        for (field in fields) {
            // For expiry text 0527 the map gets expire = 2705. substring(2) throws on text shorter
            // than two characters.
            when (field.kind) {
                FormFieldKind.CREDIT_CARD_NUMBER -> params["cardNo"] = field.text.value
                FormFieldKind.CREDIT_CARD_HOLDER -> params["holderName"] = field.text.value
                // Input is MMYY, the request expects YYMM
                FormFieldKind.EXPIRE_MONTH_YEAR -> params["expire"] = (field.text.value as String).substring(2) + StringHelpers.prefix(2, field.text.value as String)
                FormFieldKind.CREDIT_CARD_CVC -> params["securityCode"] = field.text.value
                else -> {}
            }
        }
        // launch returns at once, so submit returns before CardSubmitTask finishes.
        ViewModelScopes.scopeOf(this).launch(block = CardSubmitTask(this, params, onResult))
    }

    fun validate(): Boolean {
        var valid = true
        for (field in fields) {
            // Empty text fails every kind, including the holder, which has no other rule. A
            // failing field falls through to valid = false, and the loop keeps going so that each
            // bad field is flagged.
            if ((field.text.value as CharSequence).length == 0) {
                field.isError.value = true
                field.errorRes = 2132018209
            } else {
                when (field.kind) {
                    FormFieldKind.CREDIT_CARD_NUMBER -> {
                        if ((field.text.value as String).length == 16) {
                            continue
                        }
                        field.isError.value = true
                        field.errorRes = 2132019317
                    }
                    FormFieldKind.EXPIRE_MONTH_YEAR -> {
                        // toIntOrNull() gives null when the first two characters are
                        // not digits, and it runs before the length check.
                        val month = StringHelpers.prefix(2, field.text.value as String).toIntOrNull()
                        // Example: 0527 passes with month 5 and length 4; 1327 fails on month 13,
                        // and 05271 fails on length.
                        if ((field.text.value as String).length == 4 && month != null && month <= 12 && month >= 1) {
                            continue
                        }
                        field.isError.value = true
                        field.errorRes = 2132019316
                    }
                    FormFieldKind.CREDIT_CARD_CVC -> {
                        if ((field.text.value as String).length == 3) {
                            continue
                        }
                        field.isError.value = true
                        field.errorRes = 2132019318
                    }
                    else -> continue
                }
            }
            valid = false
        }
        return valid
    }
}
