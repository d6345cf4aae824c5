/*
 * Continuation frame that lets a suspended emit on the held ResultUnwrappingCollector resume with
 * this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation23 extends InterceptingContinuation {
    public final ResultUnwrappingCollector owner;
    public Object result;
    public int label;

    public EmitContinuation23(ResultUnwrappingCollector resultUnwrappingCollector, Continuation continuation3) {
        super(continuation3);
        this.owner = resultUnwrappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the frame as resuming, so the re-entered emit can
        // tell resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
