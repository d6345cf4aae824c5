/*
 * Continuation frame that lets a suspended collect on the held Flow resume with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation19 extends InterceptingContinuation {
    public final Flow owner;
    public Object result;
    public int label;

    public CollectContinuation19(Flow sourceFlow, Continuation continuation3) {
        super(continuation3);
        this.owner = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this frame as one being resumed before collect is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
