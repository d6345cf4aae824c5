/*
 * Continuation that, when resumed, stores the result and calls upstream.emit again, passing itself
 * as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends InterceptingContinuation
{
    public Object result;
    public int state;
    public final PayloadCollector3 upstream;
    
    public EmitContinuation14(final PayloadCollector3 payloadCollector3, final Continuation continuation3) {
        super(continuation3);
        this.upstream = payloadCollector3;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest, e.g. state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
