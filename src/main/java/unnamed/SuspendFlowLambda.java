/*
 * Suspend lambda over a FlowCollector that sets the FacebookConfirmViewModel's loading flag to
 * true, and kind 0 and other kinds behave the same. create builds a fresh instance bound to the
 * given continuation. invoke creates one and runs invokeSuspend at once with Unit, returning Unit
 * without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFlowLambda extends SuspendLambdaBase implements CoroutineFunction {
    public final FacebookConfirmViewModel source;
    public final int kind;

    public SuspendFlowLambda(FacebookConfirmViewModel source, Continuation continuation, int kind) {
        // Arity 2 matches invoke's pair of collector and continuation.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Continuation create(Object a, Continuation b) {
        switch (this.kind) {
            case 0:
                return new SuspendFlowLambda(this.source, b, 0);
            default:
                return new SuspendFlowLambda(this.source, b, 1);
        }
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        UnitValue unit = UnitValue.INSTANCE;
        FlowCollector collector = (FlowCollector) firstValue;
        Continuation continuation = (Continuation) secondValue;

        switch (this.kind) {
            case 0:
                ((SuspendFlowLambda) this.create(collector, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendFlowLambda) this.create(collector, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed result carries a failure, before the view model is
                // touched.
                kotlin.ResultKt.throwOnFailure($result);
                this.source.setLoading(true);
                return UnitValue.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure($result);
                this.source.setLoading(true);
                return UnitValue.INSTANCE;
        }
    }
}
