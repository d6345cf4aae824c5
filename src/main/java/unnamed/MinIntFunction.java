/*
 * Kotlin function reference to the integer min that can be used wherever a two-argument function
 * is expected; invoke unboxes both arguments with intValue, so invoke(3, 7) returns 3 and a Long
 * is cut to an int first.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;

public final class MinIntFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
