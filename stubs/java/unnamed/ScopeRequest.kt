// Stands in for the Compose runtime's coroutine-context element that names the composition a coroutine
// was started from, so a failure in it can be traced back to that composition.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ScopeRequest(val composition: Composition) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ScopeRequest>
}
