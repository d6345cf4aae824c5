// Stands in for Compose's VectorConverters (androidx.compose.animation.core.VectorConvertersKt) under a
// renamed name: the float converter, a pair of functions from a value to its animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    public static final LambdaPair floatConverter = new LambdaPair(
            (Function1<Object, Object>) value -> new FloatVector((Float) value),
            (Function1<Object, Object>) vector -> ((FloatVector) vector).value);

    private VectorConverters() {
    }
}
