/*
 * Holds the resumable state for AccountFlow.collect. invokeSuspend saves the result, sets label's
 * sign bit with Integer.MIN_VALUE, and re-enters collect with a null collector and itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends hc2 {
    public final AccountFlow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation2(AccountFlow flow, fc2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
