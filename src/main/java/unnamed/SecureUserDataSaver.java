package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

import jp.taltafen.rn.model.response.SecureUserData;

/**
 * Suspend lambda that stores received SecureUserData in the view model's state and then signals an
 * update. Variants 0 and 1 run identical steps.
 */
public final class SecureUserDataSaver extends SuspendLambda implements CoroutineFunction {
    public Object secureUserData;
    public final int variant;
    public final MessageViewModel viewModel;

    public SecureUserDataSaver(MessageViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance holding its own argument, so concurrent emissions
        // never share the secureUserData field.
        switch (this.variant) {
            case 0: {
                SecureUserDataSaver secureUserDataSaver = new SecureUserDataSaver(this.viewModel, continuation, 0);
                secureUserDataSaver.secureUserData = obj;
                return secureUserDataSaver;
            }
            default: {
                SecureUserDataSaver secureUserDataSaver = new SecureUserDataSaver(this.viewModel, continuation, 1);
                secureUserDataSaver.secureUserData = obj;
                return secureUserDataSaver;
            }
        }
    }

    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object obj, Object obj2) {
        SecureUserData data = (SecureUserData) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((SecureUserDataSaver) create(data, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SecureUserDataSaver) create(data, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SecureUserData data = (SecureUserData) this.secureUserData;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure delivered as the resume value is rethrown before any state is touched.
                ResultKt.throwOnFailure(obj);
                // State is written before the notification, so whatever reacts to it already sees
                // the new data.
                this.viewModel.state.setValue(data);
                MessageViewModel.notifyUpdated(this.viewModel);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.viewModel.state.setValue(data);
                MessageViewModel.notifyUpdated(this.viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
