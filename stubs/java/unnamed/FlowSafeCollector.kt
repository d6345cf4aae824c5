// Stands in for kotlinx.coroutines' SafeCollector and its context check (internal to the library, under
// renamed names): counts the context elements that the check folds over.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ContextElement = CoroutineContext.Element

/** A flow collector whose collect context is checked. */
open class FlowSafeCollector<T>(@JvmField val collectContext: CoroutineContext)

object SafeCollectorChecks {
    /** One step of the context fold: the element is counted. */
    @JvmStatic
    fun a(collector: FlowSafeCollector<*>, count: Int, element: ContextElement): Int = count + 1
}
