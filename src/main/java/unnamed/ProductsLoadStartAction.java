package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onStart action of the shopping top's product section loads: it sets the loading flag that
 * FlagResetContinuation clears for the same kind (0 the visit survey flag, 1 the screen's loading
 * state, 2 the favourites flag).
 */
public final class ProductsLoadStartAction extends SuspendLambda implements CoroutineFunction {
    public final int kind;
    public final KaimonoTopViewModel model;

    public ProductsLoadStartAction(KaimonoTopViewModel model, Continuation completion, int kind) {
        // Arity 2: the flow collector and the continuation.
        super(2, completion);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProductsLoadStartAction(model, completion, kind);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ProductsLoadStartAction) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                model.isVisitSurveyLoading.setValue(Boolean.TRUE);
                break;
            case 1:
                model.isLoadingState.setValue(Boolean.TRUE);
                break;
            default:
                model.isFavoritesLoading.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
