package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sign-in header (kind 2): runs SignInScreenKt.SignInHeader again with the
 * same callback and the caller's changed bits, forced (bit 0).
 */
public final class FunctionIntLambda implements Function2 {
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public FunctionIntLambda(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SignInScreenKt.SignInHeader(this.callback, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
