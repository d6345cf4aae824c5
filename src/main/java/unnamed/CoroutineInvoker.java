/*
 * A continuation that runs a two-argument function block once, passing the stored receiver and
 * itself as the continuation. The state field works as a small state machine: 0 starts the block,
 * 1 accepts the resumed result, and any other value reports an illegal state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineInvoker extends InterceptingContinuation {
    public final CoroutineFunction block;
    public final Object receiver;
    public int state;

    public CoroutineInvoker(Continuation continuation3, CoroutineContext context, CoroutineFunction coroutineFunction, Object obj) {
        super(continuation3, context);
        this.block = coroutineFunction;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                CoroutineErrors.illegalState("This coroutine had already completed");
                return null;
            }
            // Second entry: the block has resumed, so its result obj becomes the final value and
            // state moves to 2.
            this.state = 2;
            i3d.j0(obj);
            return obj;
        }
        this.state = 1;
        i3d.j0(obj);
        CoroutineFunction coroutineFunction = this.block;
        coroutineFunction.getClass();
        FunctionArity.checkArity(2, coroutineFunction);
        return coroutineFunction.invoke(this.receiver, this);
    }
}
