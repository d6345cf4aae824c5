/*
 * A three-argument suspend lambda that resets survey flags. It sets the manager's flag state to
 * false, calls AppPreferences.resetFlags, commits the application preference store with true, and
 * prints a completion line. Invoking it builds a fresh instance and runs that instance's body
 * directly, so none of this work suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jp.taltafen.rn.MainApplication;

public final class SurveyFlagsResetCoroutine extends SuspendLambda implements ComposableFunction {
    public final int kind;
    public final SurveyManager manager;

    public SurveyFlagsResetCoroutine(SurveyManager surveyManager, Continuation completion, int i) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3, completion);
        this.kind = i;
        this.manager = surveyManager;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // The collector and error arguments are ignored. Each branch passes its own kind into the
        // new instance, which matches this.kind except that any value outside 0 to 2 becomes 3.
        switch (this.kind) {
            case 0:
                // The body runs at once with Unit as its input, and its return value is discarded;
                // invoke always returns Unit.
                new SurveyFlagsResetCoroutine(this.manager, completion, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new SurveyFlagsResetCoroutine(this.manager, completion, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new SurveyFlagsResetCoroutine(this.manager, completion, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                new SurveyFlagsResetCoroutine(this.manager, completion, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds 0 and 1 call resetFlags before the commit. Kind 2 and every other kind call it
        // last, after both the commit and the log line.
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Checks the resumed result before any state is changed.
                ResultKt.throwOnFailure(result);
                // flagState becomes false before the preferences are touched, in every branch.
                this.manager.flagState.setValue(Boolean.FALSE);
                AppPreferences.resetFlags();
                ((PreferenceStore) MainApplication.preferences.get()).commit(true);
                System.out.println("@@@ [SurveyManager] Flags reset complete");
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                this.manager.flagState.setValue(Boolean.FALSE);
                AppPreferences.resetFlags();
                ((PreferenceStore) MainApplication.preferences.get()).commit(true);
                System.out.println("@@@ [SurveyManager] Flags reset complete");
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                this.manager.flagState.setValue(Boolean.FALSE);
                ((PreferenceStore) MainApplication.preferences.get()).commit(true);
                System.out.println("@@@ [SurveyManager] Flags reset complete");
                AppPreferences.resetFlags();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                this.manager.flagState.setValue(Boolean.FALSE);
                ((PreferenceStore) MainApplication.preferences.get()).commit(true);
                System.out.println("@@@ [SurveyManager] Flags reset complete");
                AppPreferences.resetFlags();
                return Unit.INSTANCE;
            }
        }
    }
}
