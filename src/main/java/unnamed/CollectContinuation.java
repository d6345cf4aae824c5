/*
 * Holds the suspended state of ForwardingFlow.collect. On resume it stores the resumed value in
 * param, sets the sign bit of label and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
    public int label;
    public final ForwardingFlow owner;
    public Object param;

    public CollectContinuation(ForwardingFlow forwardingFlow, Continuation continuation3) {
        super(continuation3);
        this.owner = forwardingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.param = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
