/*
 * Continuation that resumes FlowCollector2.emit: invokeSuspend records the result and re-enters
 * emit with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation22 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final FlowCollector2 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits untouched, before emit is called
        // again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public EmitContinuation22(FlowCollector2 abstractFlow, Continuation continuation) {
        super(continuation);
        this.owner = abstractFlow;
    }
}
