package unnamed;

import kotlin.coroutines.Continuation;

/** The itinerary screen's first-showing effect (kind 7): it yields once, so the screen's first frame is drawn before what follows. */
public final class IdleEffect implements jp4 {
    public final int arity;
    public final int kind;

    public IdleEffect(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.YieldKt.yield((Continuation) continuation);
    }
}
