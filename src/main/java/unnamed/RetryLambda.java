package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click: runs the action it was given (kind 10: the network issue screen's retry). */
public final class RetryLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public RetryLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
