/*
 * Continuation for FlowEmitter2.emit: on resumption it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation4 extends ContinuationBase {
    public final FlowEmitter2 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation4(FlowEmitter2 flowEmitter2, Continuation continuation) {
        super(continuation);
        this.flow = flowEmitter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
