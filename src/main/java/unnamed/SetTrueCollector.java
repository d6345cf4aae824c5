package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that sets the owner's startedState to true. Variants 0 and 1 run the same code;
 * the variant is only passed on to new instances.
 */
public final class SetTrueCollector extends SuspendLambda implements Function2 {

    public final int variant;
    public final PostingState owner;

    public SetTrueCollector(PostingState owner, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 is rebuilt as variant 1.
        switch (this.variant) {
            case 0:
                return new SetTrueCollector(this.owner, continuation, 0);
            default:
                return new SetTrueCollector(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Makes a new instance bound to the given continuation and runs its body at once. The
        // first argument is cast but never used.
        switch (this.variant) {
            case 0:
                FlowCollector collector = (FlowCollector) p1;
                Continuation continuation = (Continuation) p2;
                Unit unit = Unit.INSTANCE;
                SetTrueCollector lambda = new SetTrueCollector(this.owner, continuation, 0);
                lambda.invokeSuspend(unit);
                return unit;
            default:
                Continuation continuation2 = (Continuation) p2;
                FlowCollector collector2 = (FlowCollector) p1;
                Unit unit2 = Unit.INSTANCE;
                SetTrueCollector lambda2 = new SetTrueCollector(this.owner, continuation2, 1);
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failure, so the flag is set only on success. The body
                // never suspends and returns Unit.
                ResultKt.throwOnFailure(obj);
                this.owner.startedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.owner.startedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
