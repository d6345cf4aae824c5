/*
 * Suspend lambda that, when run with a page-loader scope, asks that scope's loader to load its
 * current key with a captured long value and the default load mode. create binds the scope to a
 * fresh instance carrying the same value, and invoke runs that instance's body straight through.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyCoroutine extends SuspendLambda implements CoroutineFunction {
    public final long $result;
    public Object scope;

    public ApplyCoroutine(long j, Continuation continuation3) {
        super(2, continuation3);
        this.$result = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        ApplyCoroutine applyCoroutine = new ApplyCoroutine(this.$result, continuation3);
        applyCoroutine.scope = obj;
        return applyCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyCoroutine applyCoroutine = (ApplyCoroutine) create((PageLoaderScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        PageLoaderScope loaderScope = (PageLoaderScope) this.scope;
        LoadMode.Companion.getClass();
        int i = LoadMode.defaultValue;
        PageLoader pageLoader = loaderScope.loader;
        // Reloads whatever key the loader already holds; only the value and the mode come from
        // this lambda.
        pageLoader.load(pageLoader.currentKey, this.$result, i);
        return Unit.INSTANCE;
    }
}
