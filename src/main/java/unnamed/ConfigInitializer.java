/*
 * Shared singleton block that fills a keyframe animation builder: a 1332 ms duration, value 0 at
 * time 0 eased with IndicatorDefaults.easing, then value 290 at 666 ms.
 */
package unnamed;
import kotlin.Unit;

public final class ConfigInitializer extends LambdaBase implements Function0Lambda {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer(1);

    public ConfigInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderObj) {
        AnimationSpecBuilder.Builder builder = (AnimationSpecBuilder.Builder) builderObj;
        builder.durationMillis = 1332;

        KeyframeEntry frameEntry = builder.keyframe(0, 0.0f);
        frameEntry.easing = IndicatorDefaults.easing;

        builder.keyframe(666, 290.0f);
        return Unit.INSTANCE;
    }
}
