package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.UserStatus;

/**
 * Suspend lambda that takes each user status the SIM status flow emits into the SIM QR view model:
 * the status, the SIM shown from it, and the QR status it gives.
 */
public final class CollectSimStatus extends SuspendLambda implements CoroutineFunction {
    public Object status;
    public final int variant;
    public final SimQrViewModel viewModel;

    public CollectSimStatus(SimQrViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets its own instance holding its value.
        CollectSimStatus collectSimStatus = new CollectSimStatus(this.viewModel, continuation, this.variant);
        collectSimStatus.status = obj;
        return collectSimStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CollectSimStatus) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserStatus userStatus = (UserStatus) this.status;
        this.viewModel.userStatus.setValue(userStatus);
        this.viewModel.simDto.setValue(new SimDto(userStatus, null));
        this.viewModel.updateQrStatus(userStatus);
        return Unit.INSTANCE;
    }
}
