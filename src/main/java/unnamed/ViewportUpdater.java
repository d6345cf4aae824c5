/*
 * Callback that hands a viewport config's target and the state's current value to applyValue; a
 * null config throws NullPointerException first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewportUpdater implements Function1 {
    public final ViewportState state;
    public ViewportUpdater(ViewportState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewportConfig config = (ViewportConfig) obj;
        config.getClass();
        ComposeUtils.applyValue(config.target, this.state.value);
        return Unit.INSTANCE;
    }
}
