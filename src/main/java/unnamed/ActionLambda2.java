package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the callback it wraps (the screens' `{ onClick() }`
 * lambdas: the info card, the expand toggle, the trailing button, the sign-in card, the tutorial
 * skip and the shipping sheet's dismissal); kind tells which screen built it.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda2 implements vo4, Action0 {
    public final int kind;
    public final Function0 callback;

    public ActionLambda2(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
