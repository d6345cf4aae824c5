package unnamed;

import kotlin.coroutines.Continuation;

/** The itinerary screen's effect on its flag (kind 1): a set flag is handed to the app-wide flag the scaffold effect consumes. */
public final class ScaffoldFlagEffect implements jp4 {
    public final boolean flag;
    public final ifa scaffoldState;
    public final int kind;

    public ScaffoldFlagEffect(boolean flag, ifa scaffoldState, Continuation completion, int kind) {
        this.flag = flag;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (flag) {
            xl5.n = Boolean.TRUE;
        }
        return hhc.a;
    }
}
