/*
 * Closes the locker pickup tutorial on a click. invoke records the closed event with the analytics
 * tracker and then pops the navigation back stack. accept3 runs the same steps, so either callback
 * interface gives the one close.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The locker pickup tutorial's close icon click (kind 1): records that the tutorial was closed, then
 * goes back.
 */
public final class CloseTutorialLambda implements Function0, Callback {
    public final NavController navigator;
    public final Continuation completion;
    public final int kind;

    public CloseTutorialLambda(NavController navigator, Continuation completion, int kind) {
        this.navigator = navigator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The event is tracked first, so it is sent whether or not popBackStack finds a screen to
        // go back to.
        AnalyticsTracker.trackEvent(AnalyticsEvent.KAIMONO_LOCKER_PICKUP_TUTORIAL_CLOSED);
        navigator.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        // The argument is ignored.
        invoke();
    }
}
