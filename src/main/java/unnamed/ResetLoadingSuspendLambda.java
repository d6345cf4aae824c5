package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Both resumeIndex values take the same path: clear owner.loadingState.
 */
public final class ResetLoadingSuspendLambda extends SuspendLambda implements ComposableFunction {

    public final int resumeIndex;
    public final ItineraryNotificationState owner;

    public ResetLoadingSuspendLambda(ItineraryNotificationState itineraryNotificationState, Continuation continuation3, int resumeIndex) {
        super(3, continuation3);
        this.resumeIndex = resumeIndex;
        this.owner = itineraryNotificationState;
    }

    /**
     * Ignores the first two arguments and runs the body at once on a fresh instance with the same
     * resumeIndex.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation3 = (Continuation) p3;
        if (resumeIndex != 0) {
            new ResetLoadingSuspendLambda(owner, continuation3, 1).invokeSuspend(unit);
            return unit;
        }
        new ResetLoadingSuspendLambda(owner, continuation3, 0).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (resumeIndex != 0) {
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown before the flag is cleared, so on failure loadingState
            // keeps its value.
            ResultKt.throwOnFailure(obj);
            owner.loadingState.set(Boolean.FALSE);
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        owner.loadingState.set(Boolean.FALSE);
        return unit2;
    }
}
