/*
 * Resumes a flow emission: when resumed, it stores the result, sets bit 31 of label and calls
 * emit(null, this) on the collector, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingEmitContinuation extends InterceptingContinuation {

    public final FlowCollector collector;
    public int label;
    public Object result;

    public SuspendingEmitContinuation(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets only bit 31 and leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
