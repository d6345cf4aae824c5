/*
 * Continuation for owner.emit: on resumption it stores the result, sets the sign bit of label, and
 * calls emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends InterceptingContinuation {
    public Object result;
    public int label;
    public final PlayerControlInner owner;

    public EmitContinuation6(PlayerControlInner playerControlInner, Continuation continuation3) {
        super(continuation3);
        this.owner = playerControlInner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
