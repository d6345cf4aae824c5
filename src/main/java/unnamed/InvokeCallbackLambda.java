package unnamed;

/**
 * A remembered tap of the payment section that runs the callback it wraps: the chosen card's row
 * (kind 28, the bnpl selection) and the other-payment row's info button (kind 29).
 */
public final class InvokeCallbackLambda implements vo4 {
    public final int kind;
    public final vo4 callback;

    public InvokeCallbackLambda(int kind, vo4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
