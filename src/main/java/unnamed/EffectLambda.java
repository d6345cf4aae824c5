package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect's block, called as a suspend (scope, continuation) function. kind is the case
 * the lowered code chose; the sign-in screen's (21) reports once, when the screen first shows, that
 * the sign-up selection was shown, and the locker pickup tutorial's (11) that the tutorial was shown.
 */
public final class EffectLambda extends SuspendBlock implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public EffectLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 11:
                // The locker pickup tutorial reports once, when it first shows.
                AnalyticsTracker.trackEvent(AnalyticsEvent.KAIMONO_LOCKER_PICKUP_TUTORIAL_SHOWN);
                return Unit.INSTANCE;
            case 21:
                AnalyticsTracker.trackEvent(AnalyticsEvent.REGISTRATION_SIGN_UP_SELECTION_SHOWN);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
