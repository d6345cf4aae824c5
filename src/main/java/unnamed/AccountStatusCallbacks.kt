package unnamed

import jp.taltafen.rn.model.SimDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The account loader's error handlers: the SIM status request (kind 0) and its collection (1),
 * the account info request (2) and its collection (3). A failure ends the loading and is logged.
 */
class StatusCallback(val viewModel: CapacityScope, val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        viewModel.isLoading.value = false
        AppLog.i("@@@ account load $kind failed: msg=$error")
        return Unit
    }
}

/** The SIM status responses of [flow] as their bodies: null for a refused call. */
class SimStatusFlow(private val flow: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { response -> collector.emit((response as ApiResponse<*>).body) }
    }
}

/** The end of the account loader's SIM status collection (kind 1): the loading is over. */
class AccountCompletionAction(
    val viewModel: CapacityScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?, Throwable?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}

/**
 * The account loader's joint load (kind 0): the account and its SIM status are read together and
 * kept in the view model's states; a failure is logged. The loading is shown meanwhile.
 */
class SuspendTask3(
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        val viewModel = target as CapacityScope
        viewModel.isLoading.value = true
        try {
            val account = ApiClientProvider.client().getAccountInfo().first().body
            val status = ApiClientProvider.client().simStatusFlow().first().body
            if (account != null) viewModel.accountInfoState.value = account
            if (status != null) viewModel.simState.value = SimDto(status, null)
        } catch (e: Exception) {
            AppLog.i("@@@ account load $kind failed: msg=$e")
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
