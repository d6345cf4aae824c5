package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The sign-in select screen's follow-up steps (MultiActionLambda4 kinds 3 and 4), launched in the
// screen's scope once the user is refreshed.

/** A step of the sign-in select screen, run in its scope. */
interface SignInStep {
    suspend fun run()
}

/** A sign-in provider the select screen hands the next step to. */
interface SignInProvider {
    fun signIn()
}

/** Launches the step in the scope (the step's defaults mask is not read). */
@Suppress("UNUSED_PARAMETER")
fun launchSignIn(scope: CoroutineScope, step: SignInStep, mask: Int): Job = scope.launch { step.run() }

/** Runs the sign-in completion callback (kind 7). */
class IndexedCallbackLambda(val kind: Int, val callback: () -> Any?) : SignInStep {
    override suspend fun run() {
        callback()
    }
}

/** Hands the sign-in to the provider (kind 28). */
class IndexedHandlerLambda(val provider: SignInProvider, val kind: Int) : SignInStep {
    override suspend fun run() {
        provider.signIn()
    }
}

/** Runs a callback with the launched scope (kind 1). */
class CallbackLaunchLambda(val callback: (Any?) -> Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(scope)
    }
}
