package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument action bound to its argument: calling it runs the action on that value. */
public final class BoundCallback implements Callback0 {
    public final Object action;
    public final Object argument;
    public final int tag;

    public BoundCallback(Object action, Object argument, int tag) {
        this.action = action;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) action).invoke(argument);
        return Unit.INSTANCE;
    }
}
