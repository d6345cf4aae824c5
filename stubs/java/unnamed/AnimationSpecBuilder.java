// Stands in for a renamed form of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.
package unnamed;

public class AnimationSpecBuilder {
    public AnimationSpecBuilder() { }

    public static class Builder extends KeyframesSpec.Config {
        public KeyframeEntry keyframe(int timeMillis, Object value) { return at(timeMillis, value); }
    }
}
