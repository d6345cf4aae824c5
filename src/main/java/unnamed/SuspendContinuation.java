/*
 * Holds the state of a suspended call for its owner: invokeSuspend records the result, sets
 * label's sign bit and re-enters the owner's resume with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends InterceptingContinuation {
    public ContinuationOwner pendingOwner;
    public ContinuationState completion;
    public final ContinuationOwner context;
    public int label;
    public Object result;

    public SuspendContinuation(ContinuationOwner owner, InterceptingContinuation continuation) {
        super(continuation);
        context = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return context.resume(null, this);
    }
}
