/*
 * Suspend block run when a pickup tutorial is closed: it records an analytics event and pops the
 * navigator back. Kind 0 records the in-person pickup event and any other kind the locker pickup
 * event. invoke builds a fresh instance through create and runs invokeSuspend directly, which
 * finishes without suspending and returns the unit value.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class TutorialClosedCoroutine extends SuspendBlock implements Callback1 {
    public final int kind;
    public final NavigatorHandle navigator;

    public TutorialClosedCoroutine(NavigatorHandle navigator, Continuation continuation3, int i) {
        // Arity 1 matches invoke's single continuation argument.
        super(1, continuation3);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Continuation continuation3) {
        // The copy keeps the navigator; any kind other than 0 becomes 1, which still takes the
        // locker branch.
        switch (this.kind) {
            case 0:
                return new TutorialClosedCoroutine(this.navigator, continuation3, 0);
            default:
                return new TutorialClosedCoroutine(this.navigator, continuation3, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Continuation continuation3 = (Continuation) obj;
        switch (this.kind) {
            case 0:
                ((TutorialClosedCoroutine) create(continuation3)).invokeSuspend(unit);
                return unit;
            default:
                ((TutorialClosedCoroutine) create(continuation3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the block was resumed with a failure result, before any event is
                // sent.
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_IN_PERSON_PICKUP_TUTORIAL_CLOSED, null, 6);
                this.navigator.popBack();
                return unit;
            }
            default: {
                CoroutineSingletons marker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_LOCKER_PICKUP_TUTORIAL_CLOSED, null, 6);
                this.navigator.popBack();
                return unit;
            }
        }
    }
}
