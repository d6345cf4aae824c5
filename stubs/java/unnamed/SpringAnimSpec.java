// Stands in for androidx.compose.animation.core.SpringSpec under the name the animate-as-state helpers use;
// the spring itself is AnimationConfig.
package unnamed;

public class SpringAnimSpec extends AnimationConfig {
    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
