package unnamed

import jp.taltafen.rn.enums.GmoErrorType
import jp.taltafen.rn.enums.gmoErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Asks the payment gateway for a card token for the card input form's params. Result code "000"
 * gives the token, handed on as "token"; any other code, or a failure, gives the error text as
 * "message".
 */
class CardSubmitTask(
    val viewModel: CardInputViewModel, val params: Map<String, Any?>, val onResult: (Map<String, Any?>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isProcessing.value = true
        viewModel.resultToken = ""
        viewModel.resultMessage = ""
        try {
            val response = viewModel.repository.getToken(params.mapValues { it.value as String }).first()
            val body = response.body
            val code = body?.resultCode?.firstOrNull()
            if (response.isOK && code == "000") {
                viewModel.resultToken = body.tokenObject.token[0]
            } else {
                viewModel.resultMessage = code?.toIntOrNull()?.let { gmoErrorMessage(it) }
                    ?: GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
            }
        } catch (e: Exception) {
            viewModel.resultMessage = GmoErrorType.FORM_UNKNOWN_SYSTEM_ERROR.errorMessage
        }
        viewModel.isProcessing.value = false
        if (viewModel.resultToken.isNotEmpty()) {
            viewModel.isCompleted.value = true
            onResult(mapOf("token" to viewModel.resultToken))
        } else {
            onResult(mapOf("message" to viewModel.resultMessage))
        }
    }
}
