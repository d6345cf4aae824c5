/*
 * Continuation for a suspended collect on WrappedFlow2. On resume it stores the result, sets the
 * sign bit of flags, and calls collect again with itself, where collect can read both fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation9 extends ContinuationBase {
    public Object result;
    public int flags;
    public final WrappedFlow2 flow;

    public CollectContinuation9(WrappedFlow2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
