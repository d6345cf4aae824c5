package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** onStart of the medicine discount tier request: the request is logged. */
class TierStartBlock(val arity: Int, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        AppLog.i("@@@ loading medicine discount tiers")
    }
}
