/*
 * Resumption state for a suspended emit on ResultUnwrapCollector2: it stores the resumed result
 * and a label, and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitCollectorContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final ResultUnwrapCollector2 collector;

    public EmitCollectorContinuation(ResultUnwrapCollector2 resultUnwrapCollector2, Continuation continuation) {
        super(continuation);
        this.collector = resultUnwrapCollector2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags this continuation as resumed before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
