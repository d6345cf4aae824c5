/*
 * Flow catch handler: emits the throwable downstream wrapped in Future.Error, then passes it to
 * AppLog.logger.d.
 */
package unnamed

import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

class ErrorEmitter : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(Future.Error(error))
        AppLog.logger.d(error)
    }
}
