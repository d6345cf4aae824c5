package unnamed;

import kotlin.coroutines.Continuation;

/** The itinerary screen's effect on the app-wide flag (kind 11): a flag that was set is consumed once the screen has seen it. */
public final class ScaffoldEffect implements jp4 {
    public final ifa scaffoldState;
    public final int kind;

    public ScaffoldEffect(ifa scaffoldState, Continuation completion, int kind) {
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(xl5.n)) {
            xl5.n = null;
        }
        return hhc.a;
    }
}
