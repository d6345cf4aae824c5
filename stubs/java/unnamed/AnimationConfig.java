// Stands in for androidx.compose.animation.core.SpringSpec (renamed): the damping ratio, the stiffness and
// the visibility threshold at which the spring settles. ValueAnimations hands it on to the real SpringSpec.
package unnamed;

public class AnimationConfig extends oa4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with all defaults: no bounce, medium stiffness, no threshold. */
    public AnimationConfig() {
        this(1.0f, 1500.0f, null);
    }
}
