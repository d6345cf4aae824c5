/*
 * Holds the suspension state for VisitFlowMapper.collect: invokeSuspend stores the resumed value,
 * marks label and calls collect again, passing null and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation15 extends InterceptingContinuation {
    public int label;
    public Object result;
    public final VisitFlowMapper this$0;

    public CollectContinuation15(VisitFlowMapper visitFlowMapper0, Continuation continuation30) {
        super(continuation30);
        this.this$0 = visitFlowMapper0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
