/*
 * A continuation that resumes a suspended emit: it records the result, then calls emit again with
 * a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation16 extends InterceptingContinuation {
    public int label;
    public Object result;
    public final FlowCollector emitter;

    public EmitContinuation16(FlowCollector flowEmitter, Continuation completion) {
        super(completion);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into label, leaving the lower 31 bits as they were.
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
