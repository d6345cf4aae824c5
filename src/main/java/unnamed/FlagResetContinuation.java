package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Three-argument suspend lambda that clears one loading flag on model, chosen by caseIndex. The
 * arguments passed to invoke are not read.
 */
public final class FlagResetContinuation
        extends SuspendLambda
        implements ComposableFunction {
    public final int caseIndex;
    public final KaimonoTopViewModel model;

    public FlagResetContinuation(KaimonoTopViewModel model, Continuation continuation, int caseIndex) {
        // Arity 3 matches the three parameters of invoke.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // Each call builds a fresh instance with the same caseIndex and runs it at once, so no
        // state carries over between calls.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Any index outside 0 to 7 is treated like 8, which clears isCartLoading through the
            // default branch of invokeSuspend.
            default:
            case 8: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 8);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 7: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 7);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 6: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 6);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 5: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 5);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 4: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 4);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 3: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 3);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 2: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 2);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            case 1: {
                FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 1);
                flagResetContinuation.invokeSuspend((Object) unit);
                return unit;
            }
            // Case 0 drops out of the switch to the shared code below.
            case 0: 
        }
        FlagResetContinuation flagResetContinuation = new FlagResetContinuation(model, (Continuation) continuation, 0);
        flagResetContinuation.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Indexes 4 and 6 both clear isOrderLoading. Index 7 and any unlisted index both clear
        // isCartLoading.
        switch (caseIndex) {
            default: {
                // Rethrows only if the resumed value is a failed Result. invoke always passes
                // Unit, so its calls go straight to the flag reset.
                ResultKt.throwOnFailure(object);
                this.model.isCartLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                this.model.isVisitSurveyLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                this.model.isLoadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                this.model.isFavoritesLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                this.model.isPopularBrandsLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                this.model.isOrderLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                this.model.isShopsLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                this.model.isOrderLoading.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                this.model.isCartLoading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
