/*
 * Resumes SuspendingHost.suspendCall: invokeSuspend saves the result, sets the top bit of label,
 * and re-enters suspendCall with null and itself. L$0 and L$1 hold an entry and a host state.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptingContinuation {
    public HostEvents.Entry L$0;
    public HostState L$1;
    public Object result;
    public int label;
    public final SuspendingHost this$0;

    public SuspendContinuation4(SuspendingHost host, InterceptingContinuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override // unnamed.InterceptingContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingHost.suspendCall(this.this$0, null, this);
    }
}
