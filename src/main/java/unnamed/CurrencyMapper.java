package unnamed;

import kotlin.Unit;

/**
 * The account view model's handlers of a failure while collecting: kind 5 for the password reset,
 * kind 6 for the account info; both log it. Kind 15 is the update block of a pooled banner web view,
 * which keeps the view as it is.
 */
public final class CurrencyMapper implements UnaryFunction {
    public final int kind;

    public CurrencyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        switch (kind) {
            case 5:
            case 6:
                AppLog.INSTANCE.d((Throwable) failure);
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyMapper kind " + kind);
        }
    }
}
