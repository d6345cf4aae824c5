/*
 * Continuation for a suspended flow collection: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls collect on the held flow again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation14 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation14(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
