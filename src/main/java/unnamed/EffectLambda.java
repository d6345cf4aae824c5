package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect's block, called as a suspend (scope, continuation) function. kind is the case
 * the lowered code chose; the sign-in screen's (21) reports once, when the screen first shows, that
 * the sign-up selection was shown.
 */
public final class EffectLambda implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public EffectLambda(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 21) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        AnalyticsTracker.trackEvent(AnalyticsEvent.REGISTRATION_SIGN_UP_SELECTION_SHOWN);
        return Unit.INSTANCE;
    }
}
