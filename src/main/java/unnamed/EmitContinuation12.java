/*
 * Continuation for a suspending emit on a flow collector: on resume it records the result, sets
 * the sign bit of the label as the Kotlin coroutine resume marker, and calls emit again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.Job;

public final class EmitContinuation12 extends ContinuationBase {
    public FlowCollector flowOwner;
    public Object pendingValue;
    public Job job;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation12(FlowCollector emitFlow, Continuation continuation3) {
        super(continuation3);
        this.collector = emitFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
