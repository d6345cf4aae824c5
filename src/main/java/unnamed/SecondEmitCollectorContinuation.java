/*
 * Resumption state for a suspended emit on ResultUnwrapCollector22: it stores the resumed result
 * and a label, and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SecondEmitCollectorContinuation extends InterceptingContinuation {
    public Object result;
    public int label;
    public final ResultUnwrapCollector22 collector;

    public SecondEmitCollectorContinuation(ResultUnwrapCollector22 resultUnwrapCollector22, Continuation continuation) {
        super(continuation);
        this.collector = resultUnwrapCollector22;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags this continuation as resumed before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
