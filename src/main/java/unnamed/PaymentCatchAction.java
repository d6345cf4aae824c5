/*
 * Turns the error reaching a failed payment flow into PaymentViewModel's errorMessage. The
 * collector and continuation arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** PaymentViewModel's catch action: a failed payment (request or result handling) shows its message. */
public final class PaymentCatchAction implements Function3 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaymentCatchAction(PaymentViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        // Throwable.getMessage can return null, and in that case errorMessage is set to null.
        this.viewModel.errorMessage.setValue(((Throwable) error).getMessage());
        return Unit.INSTANCE;
    }
}
