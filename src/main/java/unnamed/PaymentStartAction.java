package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PaymentViewModel's onStart actions. Kind 3: the card list starts loading (isLoading); kind 4: a
 * payment starts (isBusy) and the last error is cleared.
 */
public final class PaymentStartAction implements Function2 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaymentStartAction(PaymentViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (this.kind == 3) {
            this.viewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            this.viewModel.errorMessage.setValue(null);
            this.viewModel.isBusy.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
