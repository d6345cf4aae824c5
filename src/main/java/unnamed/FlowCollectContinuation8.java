/*
 * Continuation frame that lets a suspended collect on the upstream Flow resume with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation8 extends InterceptingContinuation {
    public final Flow owner;
    public Object result;
    public int label;

    public FlowCollectContinuation8(Flow upstreamFlow, Continuation continuation3) {
        super(continuation3);
        this.owner = upstreamFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags the frame as being resumed before collect is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
