// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public class AnimationSpecs {
    /** Compose's converter of floats to animation vectors. */
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /** Integer offsets to two-float animation vectors and back, rounding. */
    public static final TwoWayConverter<CachedOffset, AnimationVector2D> offsetConverter = VectorConvertersKt.TwoWayConverter(
            offset -> new AnimationVector2D((int) (offset.packedValue >> 32), (int) offset.packedValue),
            vector -> new CachedOffset(((long) Math.round(vector.getV1()) << 32) | (Math.round(vector.getV2()) & 0xffffffffL)));

    public AnimationSpecs() { }
    public static AnimationConfig spring(float p0, int p1, Object p2) { return new AnimationConfig(); }
}
