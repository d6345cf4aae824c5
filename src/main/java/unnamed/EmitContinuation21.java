/*
 * A continuation for the forwarding collector's emit. When resumed, it saves the result, flags the
 * label with the sign bit and re-enters emit with this continuation so emit continues from its
 * saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation21 extends ContinuationBase {
    public Object result;
    public int label;
    public final ForwardingFlowCollector collector;

    public EmitContinuation21(ForwardingFlowCollector forwardingFlowCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = forwardingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
