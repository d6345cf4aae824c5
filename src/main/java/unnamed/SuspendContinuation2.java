/*
 * Holds the saved state of a suspended collect call. When resumed, it stores the result, sets the
 * sign bit of label, and calls owner.collect again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public FlowOwner state;
    public FloatFunction flow;
    public float scale;
    public int index;
    public final FlowOwner owner;

    public SuspendContinuation2(final FlowOwner flowOwner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, 0, 0.0f, this);
    }
}
