/*
 * Maps a callable member to its return type. The getClass calls throw NullPointerException if the
 * member or its return type is null, so a null value is never returned.
 */
package unnamed;

public final class MethodReturnTypeFunction extends LambdaBase implements UnaryFunction {
    public static final MethodReturnTypeFunction INSTANCE = new MethodReturnTypeFunction(1);

    public MethodReturnTypeFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ReturnTypeOwner member = (CallableMember) obj;
        member.getClass();
        Payload returnType = member.getReturnType();
        returnType.getClass();
        return returnType;
    }
}
