package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.model.response.Order;

/**
 * A remembered click action picked by kind. Kind 22 is the cancel-details confirm: it hands the
 * captured order to onCancelConfirmed.
 */
public final class ActionLambda3 implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final Function1 callback;

    public ActionLambda3(int kind, Order order, Function1 onCancelConfirmed) {
        this.kind = kind;
        this.target = order;
        this.callback = onCancelConfirmed;
    }

    @Override
    public Object invoke() {
        callback.invoke(target);
        return Unit.INSTANCE;
    }
}
