/*
 * Two-argument suspend lambda whose kind picks one of two bodies: kind 0 runs the owner's action,
 * any other kind calls the owner's refresh with true. Each invoke builds a fresh copy bound to the
 * given continuation and runs its body at once. Neither body suspends, so every call finishes
 * before returning Unit. All copies share the one StateHolder owner.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectStateLambda extends SuspendLambda implements Function2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int kind;
    public final StateHolder owner;

    public CollectStateLambda(StateHolder owner, Continuation continuation2, int kind) {
        super(2, continuation2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Kind 0 stays 0 and any other value becomes 1. The first argument is ignored; only owner
        // and the new continuation carry over.
        switch (this.kind) {
            case 0:
                return new CollectStateLambda(this.owner, continuation2, 0);
            default:
                return new CollectStateLambda(this.owner, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((CollectStateLambda) create((CoroutineScope) obj, (Continuation) continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((CollectStateLambda) create((FlowCollector) obj, (Continuation) continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resumption result is rethrown here, so the action never runs after an
                // error.
                ResultKt.throwOnFailure(obj);
                this.owner.action.run();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.owner.refresh(true);
                return Unit.INSTANCE;
            }
        }
    }
}
