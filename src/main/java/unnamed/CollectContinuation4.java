/*
 * A continuation that, when resumed, stores the result, marks its label and calls collect on the
 * stored flow again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation4 extends InterceptingContinuation {

    public int label;
    public Object result;

    public final Flow flow;

    public CollectContinuation4(final Flow flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |=  Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
