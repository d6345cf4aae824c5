/*
 * Resumes a suspended emit on the stored FlowCollector by calling emit again with this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation5 extends hc2 {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public EmitContinuation5(FlowCollector channelCollector, fc2 continuation) {
       super(continuation);
       this.collector = channelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
       this.result = obj;
       // Setting the sign bit of label marks the call as a resumption, so the state machine reuses
       // this object.
       this.label |= Integer.MIN_VALUE;
       return this.collector.emit(null, this);
    }
}
