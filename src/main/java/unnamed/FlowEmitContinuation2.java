/*
 * Resumption continuation for ValueUnwrappingCollector2.emit: on resume it records the result and
 * calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends InterceptingContinuation {
    public final ValueUnwrappingCollector2 flow;

    public Object result;
    public int label;

    public FlowEmitContinuation2(ValueUnwrappingCollector2 flow,
                                Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
