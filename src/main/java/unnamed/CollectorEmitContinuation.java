/*
 * Resumption state for a suspended bk.emit call. invokeSuspend records the resumed result, sets
 * the sign bit of label, then calls emit again with itself as continuation.
 */
package unnamed;

public final class CollectorEmitContinuation extends hc2 {

    public Object result;

    public int label;

    public final bk collector;

    public CollectorEmitContinuation(bk collector, fc2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
