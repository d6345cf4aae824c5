/*
 * Constant holding a short; its type is the built-in SHORT primitive, and toString renders 7 as
 * "7.toShort()".
 */
package unnamed;

public final class ShortConstant extends ConstantValue {
    public ShortConstant(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final Payload toExpression(TypeContext context) {
        return context.getBuiltIns().getPrimitiveType(PrimitiveType.SHORT);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
