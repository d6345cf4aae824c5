/*
 * Continuation for a suspended collect on the held flow; on resume it records the result and calls
 * collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation16 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation16(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed, so collect continues from its saved
        // label.
        this.label = this.label | Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
