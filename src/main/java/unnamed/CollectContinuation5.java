package unnamed;

public final class CollectContinuation5 extends hc2 {
    public final lg6 flow;
    public int label;
    public Object result;

    public CollectContinuation5(lg6 flow, fc2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation, which carries the stored result and the
        // flagged label.
        return this.flow.collect(null, this);
    }
}
