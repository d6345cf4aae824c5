/*
 * A one-step suspend body with no suspension point: each run calls load once and finishes in the
 * same call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The cover picker's effect (kind 0): once the screen is shown, its covers are loaded. */
public final class LaunchedLoadBlock extends SuspendBlock implements jp4 {
    public final Function0 load;
    public final int kind;

    public LaunchedLoadBlock(Function0 load, Continuation completion, int kind) {
        super(2, completion);
        this.load = load;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies load and kind into a new instance, so each launch of the effect runs its own
        // block.
        return new LaunchedLoadBlock(load, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(hhc.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // load's return value is dropped, and the body ends with Unit.
        load.invoke();
        return hhc.a;
    }
}
