/*
 * Continuation for a suspended emit on ResponseBodyFlowCollector: invokeSuspend stores the resumed
 * value, sets the sign bit of resumeState, then calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation17 extends hc2 {
    public Object result;
    public int resumeState;
    public final ResponseBodyFlowCollector emitter;

    public EmitContinuation17(ResponseBodyFlowCollector sharedFlowImpl, fc2 continuation) {
        super(continuation);
        this.emitter = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
