// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Interpolators {
    /** Material's linear interpolator. */
    public static android.animation.TimeInterpolator DEFAULT = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;
    public Interpolators() { }
}
