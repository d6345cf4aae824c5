/*
 * A coroutine block that calls onLoad once and finishes without suspending. invoke builds a fresh
 * copy bound to the given continuation through create, then runs that copy with Unit as the resume
 * value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A screen's launched effect that runs its load action once when it starts (kind 3: the user
 * images screen's loadData).
 */
public final class LoadEffectLambda extends SuspendLambda implements CoroutineFunction {
    public final Function0 onLoad;
    public final int kind;

    public LoadEffectLambda(Function0 onLoad, Continuation continuation, int kind) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEffectLambda(this.onLoad, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before onLoad runs.
        RuntimeHelpers.throwOnFailure(obj);
        this.onLoad.invoke();
        return Unit.INSTANCE;
    }
}
