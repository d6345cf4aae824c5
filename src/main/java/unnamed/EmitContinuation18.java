/*
 * Continuation for a suspended emit on a BooleanFilterCollector: on resume it stores the result,
 * sets label's sign bit to mark a resume, and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation18
        extends InterceptingContinuation {
    public final BooleanFilterCollector flow;
    public Object result;
    public int label;

    public EmitContinuation18(BooleanFilterCollector booleanFilterCollector, Continuation continuation) {
        super(continuation);
        this.flow = booleanFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
