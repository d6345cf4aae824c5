/*
 * Continuation that lets lr5.collect resume after suspending, carrying the resumed value and the
 * state index.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends InterceptingContinuation {
    public int label;
    public Object result;
    public final lr5 owner;

    public CollectContinuation6(lr5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The top bit of label is set before collect is entered again with this continuation and a
        // null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
