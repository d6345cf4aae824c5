// Stands in for the DisposableEffectScope.onDispose result: runs the given block on dispose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeLambda implements EffectResult {
    private final Function0 onDispose;

    public ScopeLambda(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
