/*
 * Coroutine body that sends one analytics event. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend on it. invokeSuspend rethrows a failed resume
 * result and otherwise hands event and properties to AnalyticsTracker.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * The effect a screen launches once it is shown: tracks event with properties. owner is the
 * screen that launched it.
 */
public final class TrackEventLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final AnalyticsEvent event;
    public final Map properties;

    public TrackEventLambda(Object owner, AnalyticsEvent event, Map properties, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.event = event;
        this.properties = properties;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance carrying the same owner, event, properties and kind. The
        // value passed in is not kept.
        return new TrackEventLambda(this.owner, this.event, this.properties, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackEventLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The mask 4 sets bit 2, so the parameter after properties takes its default value.
        AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, this.event, this.properties, 4);
        return Unit.INSTANCE;
    }
}
