/*
 * Continuation frame for FlowOperations.execute. It keeps the block, captured state, scope, value,
 * holder and scale across a suspension. On resumption it stores the result, flags label and
 * re-enters execute with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends InterceptingContinuation {
    public CoroutineFunction block;
    public CapturedState state;
    public CapturedScope scope;
    public CapturedValue captured;
    public ValueHolder holder;
    public float scale;
    public Object result;
    public int label;

    public FlowSuspendContinuation(Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.execute(null, 0L, 0, null, this);
    }
}
