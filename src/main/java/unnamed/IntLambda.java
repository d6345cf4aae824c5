package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sign-in title (kind 0): runs SignInScreenKt.SignInTitle again with the
 * caller's changed bits, forced (bit 0).
 */
public final class IntLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SignInScreenKt.SignInTitle(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
