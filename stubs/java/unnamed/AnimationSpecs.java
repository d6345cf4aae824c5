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
    /** Dp values to one-float animation vectors and back. */
    public static final TwoWayConverter<DpValue, AnimationVector1D> dpConverter = VectorConvertersKt.TwoWayConverter(
            dp -> new AnimationVector1D(dp.dp),
            vector -> new DpValue(vector.getValue()));

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults: the damping ratio is always 1 (no
     * bounce); bit 1 of mask gives the default stiffness 1500, bit 2 no visibility threshold.
     */
    public static SpringAnimSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringAnimSpec(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
