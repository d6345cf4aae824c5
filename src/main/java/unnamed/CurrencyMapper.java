package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account view model's handlers of a failure while collecting: kind 5 for the password reset,
 * kind 6 for the account info; both log it.
 */
public final class CurrencyMapper implements Function1<Object, Unit> {
    public final int kind;

    public CurrencyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object failure) {
        switch (kind) {
            case 5:
            case 6:
                AppLog.INSTANCE.d((Throwable) failure);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyMapper kind " + kind);
        }
    }
}
