// Stands in for Compose foundation's gesture-detection block under its renamed name: the suspending
// body run in a coroutine scope over a pointer-input scope, which waits for pointer events. The
// stand-in host sends none, so the block waits until its scope is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public class ScopedBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object inputScope;
    public final Object gestureBlock;
    public final Object clickHandler;
    public final Object scopeWrapper;

    public ScopedBlock(Object inputScope, Object gestureBlock, Object clickHandler, Object scopeWrapper,
            Object continuation, int arity) {
        this.inputScope = inputScope;
        this.gestureBlock = gestureBlock;
        this.clickHandler = clickHandler;
        this.scopeWrapper = scopeWrapper;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (startThenBlock) {
            Lambdas.call(inputScope);
            return Lambdas.call(gestureBlock, scope, continuation);
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Whether this is the block that runs its start action, then its block (in inputScope and gestureBlock). */
    private boolean startThenBlock;

    /** A block run in a coroutine scope after its start action. */
    public ScopedBlock(Object onStart, Object block, Object continuation, int kind) {
        this(onStart, block, null, null, continuation, kind);
        startThenBlock = true;
    }
}
