/*
 * A two-argument suspend lambda over MainActivity whose variant picks one job: 0 clears the
 * activity's loading flag, and any other value clears Glide's disk cache. invoke builds a fresh
 * instance through create for the given continuation and runs its body once through invokeSuspend.
 * Neither body suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.bumptech.glide.util.Util;

import jp.taltafen.rn.ui.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;

public final class MainActivityCoroutine extends SuspendLambda implements CoroutineFunction {
    public final int variant;
    public final MainActivity activity;

    public MainActivityCoroutine(MainActivity mainActivity, Continuation continuation, int i) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the activity and maps variant 0 to 0 and every other value to 1.
        switch (this.variant) {
            case 0:
                return new MainActivityCoroutine(this.activity, continuation, 0);
            default:
                return new MainActivityCoroutine(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches return Unit whatever invokeSuspend produced.
        switch (i) {
            case 0:
                ((MainActivityCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MainActivityCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                CoroutineSingletons postScreenVisitEvent = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value it was resumed with is a failure.
                ResultKt.throwOnFailure(obj);
                // Variant 0 tolerates a null activity; the other branch dereferences it directly.
                if (mainActivity != null) {
                    mainActivity.setLoading(false);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons preScreenVisitEvent = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                com.bumptech.glide.Glide b = com.bumptech.glide.Glide.get(mainActivity.getApplicationContext());
                b.getClass();
                // Glide requires the disk cache to be cleared off the main thread. When called on
                // the main thread, this branch reports an error and returns null without clearing.
                if (Util.isOnBackgroundThread()) {
                    b.clearDiskCache();
                    return Unit.INSTANCE;
                }
                ExceptionLogger.reportError("You must call this method on a background thread");
                return null;
        }
    }
}
