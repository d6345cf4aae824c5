package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sign-in screen (kind 15): runs SignInScreenKt.SignInScreen again with
 * both callbacks and the caller's changed bits, forced (bit 0).
 */
public final class TwoFunctionIntLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public TwoFunctionIntLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SignInScreenKt.SignInScreen(this.first, this.second, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
