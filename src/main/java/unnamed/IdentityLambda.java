/*
 * Casts its one argument to IdentityInput and returns it unchanged; a null argument passes the
 * cast and then throws at getClass.
 */
package unnamed;

public final class IdentityLambda extends LambdaBase implements Function0Lambda {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        IdentityInput receiver = (IdentityInput) obj;
        receiver.getClass();
        return receiver;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
