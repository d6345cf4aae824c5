/*
 * Shared one-argument function that returns its Payload argument's toString, and the getClass call
 * throws NullPointerException for a null argument.
 */
package unnamed;

public final class ToStringLambda extends tn6 implements yo4 {

    public static final ToStringLambda INSTANCE = new ToStringLambda(1);

    public ToStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Payload p1 = (Payload) p0;
        p1.getClass();
        return p1.toString();
    }
}
