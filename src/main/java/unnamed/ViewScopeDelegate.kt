/*
 * A ViewCoroutineScope that forwards coroutineContext and view to the wrapped scope. bindContent
 * runs a CoroutineTask2 built from NodeKey, the shared resultRef and a ContinuationLambda carrying
 * the options, content and wrapped scope. It runs inside coroutineScope, so it returns only after
 * that work and its children finish.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope

class ViewScopeDelegate(
    private val wrapped: ViewCoroutineScope,
    private val resultRef: AtomicReference<Any?>,
    private val options: ActionRunner
) : ViewCoroutineScope {

    private val delegate: ViewCoroutineScope = wrapped

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    override val view: View
        get() = delegate.view

    override suspend fun bindContent(content: Any?) {
        coroutineScope(
            CoroutineTask2(
                NodeKey,
                resultRef,
                ContinuationLambda(options, content, wrapped, null, 9),
                null,
                19
            )
        )
    }
}
