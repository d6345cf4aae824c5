/*
 * Resumes DelegatingFlow2.collect: invokeSuspend saves the result, sets the sign bit of label,
 * then calls collect again with a null collector and this continuation.
 */
package unnamed;

public final class DelegatingFlowCollectContinuation extends hc2 {
    public int label;
    public Object result;
    public final DelegatingFlow2 this$0;

    public DelegatingFlowCollectContinuation(DelegatingFlow2 flow, fc2 completion) {
        super(completion);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
