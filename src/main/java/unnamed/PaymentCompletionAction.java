package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * PaymentViewModel's onCompletion actions, run on success and failure alike. Kind 1: the card
 * list has loaded (isLoading off); kind 2: the payment call is over (isBusy off).
 */
public final class PaymentCompletionAction implements Function3 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaymentCompletionAction(PaymentViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (this.kind == 1) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else {
            this.viewModel.isBusy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
