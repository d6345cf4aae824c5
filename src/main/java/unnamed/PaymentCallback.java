package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PaymentViewModel's error handlers. Kind 1 gets the error text of a refused payment call; kind 2
 * gets a failure that nothing caught. Both show it in errorMessage.
 */
public final class PaymentCallback implements Function1 {
    public final PaymentViewModel viewModel;
    public final int kind;

    public PaymentCallback(PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 1) {
            this.viewModel.errorMessage.setValue((String) arg);
        } else {
            this.viewModel.errorMessage.setValue(((Throwable) arg).getMessage());
        }
        return Unit.INSTANCE;
    }
}
