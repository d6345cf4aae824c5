/*
 * Continuation for a suspended collect call: on resume it stores the result, sets the sign bit of
 * label so collect can tell a resume from a first call, and re-enters collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation13
        extends InterceptingContinuation {
    public final Flow flow;
    public Object result;
    public int label;

    public CollectContinuation13(Flow favoriteFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = favoriteFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
