// Stands in for kotlinx.coroutines' launch as the decompiled suspend lambdas reach it: their classes extend the
// renamed SuspendLambda and a raw function interface, which Kotlin does not see as a suspend block, so the body
// is handed on to the real launch as the suspend block it is.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: SuspendLambda,
): Job = launchBlock(context, start, block as suspend CoroutineScope.() -> Unit)
