package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectLambda extends SuspendLambda implements ComposableFunction {
    public final int caseId;
    public final Function0 action;
    public final CartViewModel viewModel;

    /**
     * Argument order selects the case: this constructor makes case 0, and the other makes case 1.
     */
    public FlowCollectLambda(CartViewModel viewModel, Function0 action, Continuation completion) {
        super(3, completion);
        this.caseId = 0;
        this.viewModel = viewModel;
        this.action = action;
    }

    public FlowCollectLambda(Function0 action, CartViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.caseId = 1;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CartViewModel viewModel = this.viewModel;
        Function0 action = this.action;

        switch (caseId) {
            case 0:
                CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the result carries a failure, before either side effect runs.
                ResultKt.throwOnFailure(result);

                // Case 0 decrements the pending count before running the action; case 1 does the
                // reverse.
                viewModel.decrementPendingCount();
                action.invoke();
                return unit;

            default:
                coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);

                action.invoke();
                viewModel.decrementPendingCount();
                return unit;
        }
    }

    /**
     * Builds a fresh instance of the same case and runs it at once with Unit; the collector and
     * throwable arguments are ignored.
     */
    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CartViewModel viewModel = this.viewModel;
        Function0 action = this.action;

        switch (caseId) {
            case 0:
                new FlowCollectLambda(viewModel, action, (Continuation) continuation).invokeSuspend(unit);
                return unit;

            default:
                new FlowCollectLambda(action, viewModel, (Continuation) continuation).invokeSuspend(unit);
                return unit;
        }
    }
}
