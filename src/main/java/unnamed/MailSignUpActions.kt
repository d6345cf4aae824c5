package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull
import jp.taltafen.rn.model.response.SecureUserData

/** The mail sign-up request's start (kind 1): the screen shows its loading mark. */
class SignUpStartAction(
    val viewModel: MessageViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.isLoading.value = true
    }
}

/** The mail sign-up request's or collection's end (kinds 2 and 3): the loading mark goes away. */
class SignUpCompletionAction(
    val viewModel: MessageViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}

/** A failed mail sign-up request (kind 0): the fields are marked as not accepted and the message kept. */
class SignUpErrorAction(val viewModel: MessageViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        viewModel.signUpFailed(message?.toString())
    }
}

/** The accepted bodies of the mail sign-up responses (a refused response gives none). */
class SignUpResultFlow(private val responses: Flow<*>) : Flow<SecureUserData> by responses.mapNotNull({ response ->
    val result = response as ApiResponse<*>
    if (result.isOK) result.body as SecureUserData? else null
})

/** An accepted mail sign-up (kind 1): the registered user becomes the sign-up's result. */
class SignUpSuccessAction(
    val viewModel: MessageViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        viewModel.signUpSucceeded(data as SecureUserData)
    }
}

/** Logs a failed collection of a sign-in request (kind 4). */
class IndexedErrorHandler(val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("sign-up request ($kind): $error")
    }
}
