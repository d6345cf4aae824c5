/*
 * Wraps two-argument integer max as a callable object; the shared MAX_FUNCTION instance unboxes
 * both arguments as Numbers and returns the larger int.
 */
package unnamed;

public final class MaxIntOperation extends iq4 implements jp4 {
    public static final MaxIntOperation MAX_FUNCTION = new MaxIntOperation(2, kotlin.math.MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        return Math.max(((Number) a).intValue(),((Number) b).intValue());
    }

    public MaxIntOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
