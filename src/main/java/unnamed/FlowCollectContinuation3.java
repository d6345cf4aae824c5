/*
 * Continuation for a suspended collect on a throttle flow. On resume it stores the result, flags
 * its label and calls the flow's collect again with a null collector and itself, so collect
 * continues from this saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final ThrottleFlow flow;

    public FlowCollectContinuation3(ThrottleFlow flow, Continuation continuation3) {
        super(continuation3);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        outcome = flow.collect(null, this);
        return outcome;
    }
}
