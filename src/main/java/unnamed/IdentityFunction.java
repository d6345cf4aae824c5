/*
 * One shared Function1 that casts its argument to IdentityInput, null-checks it with getClass and
 * returns it unchanged. A null argument throws NullPointerException, and an argument of another
 * type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends LambdaBase implements Function1 {
    public static final IdentityFunction instance;

    static {
        IdentityFunction identityFunction = new IdentityFunction(1);
        instance = identityFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        IdentityInput input = (IdentityInput) obj;
        input.getClass();
        return input;
    }

    public IdentityFunction(int i) {
        super(i);
    }
}
