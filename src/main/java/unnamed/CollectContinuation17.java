/*
 * A suspend-function continuation for collecting from the mapping flow. When resumed, it stores
 * the result, sets the sign bit of the label to mark a resumption, and calls collect again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation17 extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceMappingFlow flow;

    public CollectContinuation17(SourceMappingFlow flow, Continuation continuation2) {
        super(continuation2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, (Continuation) this);
    }
}
