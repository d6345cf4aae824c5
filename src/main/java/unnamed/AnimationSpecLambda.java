/*
 * Supplies one shared keyframe recipe. It sets a total duration, adds an eased keyframe at value
 * 0, and adds a final keyframe at 290.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationSpecLambda extends LambdaBase implements Function1 {
    public static final AnimationSpecLambda INSTANCE = new AnimationSpecLambda(1);

    @Override
    public final Object invoke(Object obj) {
        KeyframesSpec.Config config = (KeyframesSpec.Config) obj;
        config.durationMillis = 0x54c;
        config.at(0x29a, 0.0f).easing = EasingCurves.STANDARD;
        // Reads durationMillis back, so the last keyframe lands exactly at the duration set above;
        // swapping these lines would move it.
        config.at(config.durationMillis, 290.0f);
        return Unit.INSTANCE;
    }

    public AnimationSpecLambda(int i) {
        super(i);
    }
}
