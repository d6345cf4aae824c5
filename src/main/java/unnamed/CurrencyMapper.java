package unnamed;

import kotlin.Unit;

/**
 * The account view model's handlers of a failure while collecting: kind 5 for the password reset,
 * kind 6 for the account info; both log it. Kind 15 is the update block of a pooled banner web view,
 * which keeps the view as it is. Kinds 1 and 2 build the order route's "slug" and "order_list"
 * arguments: both travel as strings in the route's path.
 */
public final class CurrencyMapper implements UnaryFunction {
    public final int kind;

    public CurrencyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        switch (kind) {
            case 1:
            case 2:
                ((androidx.navigation.NavArgumentBuilder) failure).setType(androidx.navigation.NavType.StringType);
                return Unit.INSTANCE;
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
