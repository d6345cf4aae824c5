package unnamed

import jp.taltafen.rn.ui.sim.activationflow.SimActivationCompleteFragment
import jp.taltafen.rn.ui.sim.activationflow.SimStartActivationFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The SIM activation request as the activation tap (MultiActionLambda4 kind 8) sends it: its start,
// result, failure and completion steps.

/** A successful activation (kind 2): the activation complete screen takes the fragment's place. */
class SimFragmentLambda(val fragment: SimStartActivationFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val container = (fragment.view?.parent as? android.view.View)?.id ?: fragment.id
        fragment.parentFragmentManager.beginTransaction()
            .replace(container, SimActivationCompleteFragment())
            .addToBackStack(null)
            .commit()
    }
}

/** The request starts (kind 29): the view model shows its loading state. */
class StartActionLambda(val viewModel: SimStartViewModel, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.isLoading.value = true
    }
}

/** The request or its collection fails (kinds 0 and 1): the view model keeps the error's message. */
class SimActivationLambda(val viewModel: SimStartViewModel, val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.errorMessage.value = error.message ?: error.toString()
    }
}

/** Each response body the request gives (kind 0) goes to the result step. */
class EachActionLambda(val onResult: (Any?) -> Unit, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        onResult(value)
    }
}

/** The request ends, either way (kind 21): the view model's loading state ends. */
class CompletionActionLambda(val viewModel: SimStartViewModel, val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        viewModel.isLoading.value = false
    }
}

/** The activation responses unwrapped to their bodies (see FlowWrapper). */
class SimActivationFlow(upstream: Flow<*>) : Flow<Any?> by FlowWrapper(upstream)

/** Flow.handleErrors as the activation tap calls it, with the flow first. */
fun <T> handleErrors(flow: Flow<T>, onError: (Throwable) -> Unit): Flow<T> = flow.handleErrors(onError)

/** Flow.launchCollect as the activation tap calls it, with the flow first. */
fun <T> launchCollect(flow: Flow<T>, scope: CoroutineScope, onError: (Throwable) -> Unit): Job = flow.launchCollect(scope, onError)
