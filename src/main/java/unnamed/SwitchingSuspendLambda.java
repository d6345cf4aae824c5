package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onEach action of a view model's flow, picked by kind. Kind 16: a loaded card list goes to
 * PaymentViewModel.updateCards, then to the caller's action.
 */
public final class SwitchingSuspendLambda implements Function2 {
    public final Object target;
    public final Function1 action;
    public final int kind;

    public SwitchingSuspendLambda(Object target, Function1 action, Continuation completion, int kind) {
        this.target = target;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 16:
                ((PaymentViewModel) this.target).updateCards((List) value);
                this.action.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
