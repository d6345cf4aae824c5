package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument action bound to its argument: calling it runs the action on that value. */
public final class BoundCallback implements Callback0, Function0Lambda {
    public final Object action;
    public final Object argument;
    public final int tag;

    public BoundCallback(Object action, Object argument, int tag) {
        this.action = action;
        this.argument = argument;
        this.tag = tag;
    }

    /** The tag-first form (tag 1: a product card's favourite toggle, given the new state). */
    public BoundCallback(int tag, Object action, Object argument) {
        this(action, argument, tag);
    }

    /** The one-argument form: the action runs on the bound argument and the value given. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(argument, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) action).invoke(argument);
        return Unit.INSTANCE;
    }
}
