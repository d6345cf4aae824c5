/*
 * Forwards one emitted value into state on CapacityScope. Mode 0 publishes an AccountInfo to
 * accountInfoState; any other mode wraps a UserStatus in a SimDto with a null second argument and
 * publishes it to simState. invoke calls create, which builds a fresh coroutine carrying the same
 * viewModel and mode plus the argument in value, then runs invokeSuspend on that copy with Unit.
 * invokeSuspend reads value back and writes the state. Neither branch returns COROUTINE_SUSPENDED,
 * so invoke and invokeSuspend always return Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.AccountInfo;
import jp.taltafen.rn.model.response.UserStatus;

public final class AccountStatusCoroutine extends SuspendLambda implements CoroutineFunction {
    /**
     * Argument captured by create; stays null on the instance that only serves to create per-call
     * copies.
     */
    public Object value;
    /**
     * 0 selects the AccountInfo branch; every other value selects the UserStatus branch.
     */
    public final int mode;
    public final CapacityScope viewModel;

    public AccountStatusCoroutine(CapacityScope viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mode = this.mode;
        CapacityScope viewModel = this.viewModel;
        // Nonzero modes collapse to 1, e.g. a mode of 3 yields a copy with mode 1, which takes the
        // same default branch.
        switch (mode) {
            case 0:
                AccountStatusCoroutine coroutine = new AccountStatusCoroutine(viewModel, completion, 0);
                coroutine.value = value;
                return coroutine;
            default:
                coroutine = new AccountStatusCoroutine(viewModel, completion, 1);
                coroutine.value = value;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ((AccountStatusCoroutine) create((AccountInfo) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            default:
                ((AccountStatusCoroutine) create((UserStatus) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CapacityScope viewModel = this.viewModel;
        Object value = this.value;

        switch (mode) {
            case 0:
                AccountInfo info = (AccountInfo) value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.accountInfoState.setValue(info);
                return unit;
            default:
                UserStatus status = (UserStatus) value;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                i3d.j0(o);
                viewModel.simState.setValue(new SimDto(status, null));
                return unit;
        }
    }
}
