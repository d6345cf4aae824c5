/*
 * Runs a two-argument coroutine body that marks a captured source active. invoke takes a flow
 * collector and a continuation, builds a fresh instance through create, and runs invokeSuspend on
 * it once. The variant number in getRef is copied into each new instance. Both variants take the
 * same path: they rethrow a failed resume result and then call setActive(true) on the source.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitCoroutine extends SuspendLambda implements Function2 {
    /**
     * Variant selector; create maps any value other than 0 to variant 1.
     */
    public final int getRef;
    public final SuspendBlock2 setName;

    public FlowEmitCoroutine(SuspendBlock2 suspendBlock2, Continuation continuation3, int i) {
        super(2, continuation3);
        this.getRef = i;
        this.setName = suspendBlock2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        SuspendBlock2 suspendBlock2 = this.setName;
        switch (this.getRef) {
            case 0:
                return new FlowEmitCoroutine(suspendBlock2, continuation3, 0);
            default:
                return new FlowEmitCoroutine(suspendBlock2, continuation3, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FlowCollector flowCollector = (FlowCollector) obj;
        Continuation continuation3 = (Continuation) obj2;
        switch (this.getRef) {
            case 0:
                ((FlowEmitCoroutine) create(flowCollector, continuation3)).invokeSuspend(unit);
                // Returns Unit directly because invokeSuspend never suspends in either variant.
                return unit;
            default:
                ((FlowEmitCoroutine) create(flowCollector, continuation3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActivatableSource source = this.setName;
        switch (this.getRef) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, so
                // setActive is reached only on success.
                ResultKt.throwOnFailure(obj);
                source.setActive(true);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                source.setActive(true);
                return unit;
        }
    }
}
