package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text link's tap: the tap position is not used, the action runs (kind 26: the APN settings
 * link of the network issue screen).
 */
public final class LinkTapLambda implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Object extra;

    public LinkTapLambda(Function0 action, Object extra, int kind) {
        this.kind = kind;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object position) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
