/*
 * Reads the holder's state value on each invoke, so callers get the current value rather than one
 * captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateValueGetter2 implements Function0 {
    public final ViewModelHolder stateHolder;

    public StateValueGetter2(ViewModelHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return this.stateHolder.state.getValue();
    }
}
